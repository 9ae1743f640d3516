package composables;

import android.content.Context;

import app.channel.Channel;
import app.channel.ChannelList;
import app.commands.ViewModelCommand;
import app.common.PopupHost;
import app.content.ContentAction;
import app.content.ContentState;
import app.content.LambdaAction;
import app.content.PlayerState;
import app.content.ReleaseAction;
import app.content.ValueSupplier;
import app.controls.ControlCommand;
import app.controls.ControlState;
import app.dialog.DialogAction;
import app.dialog.DialogController;
import app.model.AppModel;
import app.popup.LoadingController;
import app.server.LocalServer;
import app.action.OpenPopupAction;
import app.player.PlayerController;
import app.player.PlayerControls;
import app.player2.PlayerCallbacks;
import app.popup.CallbackInvoker;
import app.popup.KeyHandlers;
import app.popup.PopupContentFactory;
import app.ui.screens.ScreenContent;
import app.ui.screens.ScreenLayout;
import app.ui.screens.StateAccessor;
import app.viewmodel.SettingsViewModel;

import fn.Func0;

import L.e0_2;

import screens.PlayerScreens;

import ui.ScreenModifier;

import views.PlayerViews;

import widgets.WidgetLambda;

/** The app's root and its main screen: the player's controls above the channel groups and channels. */
public final class Screens {
    /**
     * The app's root: makes the program's state once, ties the player to the lifecycle owner and
     * releases it on leaving, and lays out the main screen on that state.
     */
    public static void simpleScreen(ScreenModifier modifier, L.r_2 composer, int changed) {
        composer.U(-1288304151);
        PlayerState playerState = (PlayerState) remember(composer, () -> new PlayerState(new PlayerController()));
        ContentState content = (ContentState) remember(composer, ContentState::new);
        ControlState controls = (ControlState) remember(composer, ControlState::new);
        SettingsViewModel viewModel = (SettingsViewModel) remember(composer, SettingsViewModel::new);
        Object popupManager = remember(composer, new ValueSupplier(11));
        androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) composer.l(x0.Locals.LocalLifecycleOwner);
        composer.disposableEffect(owner, new LambdaAction(owner, 0, playerState));
        composer.disposableEffect(playerState, scope -> new ReleaseAction(0, playerState));
        if (controls.currentChannel() == Channel.EMPTY) {
            controls.setCurrentChannel((Channel) new WidgetLambda(15).invoke());
        }
        J3.a_2 epgSource = new ViewModelCommand(viewModel, 29);
        Func0 range = new PlayerCallbacks(content, controls, epgSource)::c;
        // The OK key opens the player's menu, from which the controls and the display modes open.
        e0_2 menuVisible = (e0_2) remember(composer, new ValueSupplier(5));
        c0.o_2 screenFocus = (c0.o_2) remember(composer, c0.o_2::new);
        // The app model, whose live sources the local server fills while the app runs; at start the
        // app update is asked for (LoadingController.check).
        AppModel appModel = (AppModel) remember(composer, AppModel::new);
        composer.disposableEffect(appModel, s -> new LocalServer(appModel));
        c4.d_2 scope = (c4.d_2) remember(composer, () -> new c4.d_2(null));
        LoadingController update = (LoadingController) remember(composer, LoadingController::new);
        composer.disposableEffect(update, s -> update.check(scope, (Context) composer.l(x0.Locals.LocalContext), (app.ui.PopupManager) popupManager, screenFocus));
        X.l_2 okKey = KeyHandlers.handleKeyEvents(androidx.compose.ui.focus.a_2.b(modifier == null ? X.i.b : modifier, screenFocus), null, null, null, null, null, null, null, null, new OpenPopupAction((DialogController) popupManager, screenFocus, menuVisible, 8), null, null, 0);
        // The number keys: 1 to 9 play the first nine channels, 0 the tenth.
        J3.c_2 playChannel = index -> {
            controls.setCurrentChannel((Channel) ChannelList.DEFAULT.get((Integer) index));
            return w3.x_2.a;
        };
        X.l_2 keys = okKey;
        for (int digit = 0; digit <= 9; digit++) {
            keys = new X.i(keys, "onDigit" + digit, new CallbackInvoker(digit, playChannel));
        }
        X.l_2 screenKeys = keys;
        composer.provide(PopupHost.LocalPopupManager, popupManager, (c, flags) -> {
            screenLayout((ScreenModifier) screenKeys, null, null, null, new ContentAction(content, 4)::c, controls::currentChannel, new ContentAction(content, 5)::c, new ContentAction(content, 6)::c, range, new ContentAction(content, 7)::c, new ContentAction(content, 8)::c, null, null, null, null, null, composer, 0, 0, 0b1111100000001110);
            PopupHost.popup(null, new StateAccessor(menuVisible, 12), new StateAccessor(menuVisible, 13), new PopupContentFactory(new StateAccessor(menuVisible, 13), controls, viewModel, 2), composer, 3504);
            PopupHost.popup(null, new StateAccessor(controls.controlsVisible, 12), new ControlCommand(controls, 5), new PopupContentFactory(content, controls, epgSource), composer, 3504);
            PopupHost.popup(null, new StateAccessor(controls.displayModeVisible, 12), new ControlCommand(controls, 6), new PopupContentFactory(content, controls, viewModel, 4), composer, 3504);
            PopupHost.popup(null, new StateAccessor(update.loading, 12), new DialogAction(update.dialog, 24), update, composer, 3504);
            return w3.x_2.a;
        });
        composer.r(false);
    }

    /**
     * The main screen with its defaults: a set bit of defaults (bit 0 modifier, bits 1 to 10 the
     * providers in order) takes that provider's default, then the screen is composed.
     */
    public static void screenLayout(ScreenModifier modifier, Func0 channels, Func0 onBack, Func0 groups, Func0 isPlaying, Func0 currentChannel, Func0 isLoading, Func0 now, Func0 range, Func0 onPlay, Func0 onPause, Func0 epgSource, Func0 onChannelClick, Func0 onEnd, Func0 onCancel, Func0 onSubmit, L.r_2 composer, int changed, int changed1, int defaults) {
        composer.U(1461573018);
        if ((defaults & 1) != 0) {
            modifier = (ScreenModifier) X.i.b;
        }
        Func0 noAction = new ContentAction(13)::c;
        Func0 no = new ValueSupplier(14)::c;
        Func0[] given = {channels, onBack, groups, isPlaying, currentChannel, isLoading, now, range, onPlay, onPause};
        Func0[] fallbacks = {new WidgetLambda(13), noAction, new WidgetLambda(14), no, new WidgetLambda(15), no, new ValueSupplier(1)::c, new ValueSupplier(2)::c, noAction, noAction};
        for (int i = 0; i < given.length; i++) {
            if ((defaults & (2 << i)) != 0) {
                given[i] = fallbacks[i];
            }
        }
        screenContent(modifier, given[0], given[1], given[2], given[3], given[4], given[5], given[6], given[7], given[8], given[9], epgSource, onChannelClick, onEnd, onCancel, composer, changed, changed1);
        composer.r(false);
        composer.updateScope(new ScreenLayout(modifier, channels, onBack, groups, isPlaying, currentChannel, isLoading, now, range, onPlay, onPause, epgSource, onChannelClick, onEnd, onCancel, onSubmit, changed, changed1, defaults));
    }

    /** The main screen: the channel that plays, the player's controls, then the channel groups beside their channels. */
    public static void screenContent(ScreenModifier modifier, Func0 channels, Func0 onBack, Func0 groups, Func0 isPlaying, Func0 currentChannel, Func0 isLoading, Func0 now, Func0 range, Func0 onPlay, Func0 onPause, Func0 epgSource, Func0 onChannelClick, Func0 onEnd, Func0 onCancel, L.r_2 composer, int changed, int changed1) {
        composer.U(-1700185127);
        composer.startNode("Column", null).properties.put("modifier", modifier);
        PlayerViews.text(((Channel) currentChannel.invoke()).name, composer);
        PlayerScreens.controls(null, isPlaying, isLoading, now, range, onPlay, onPause, null, onBack, composer, 0, 129);
        PlayerControls.channelGroupPanel(0, groups, channels, value -> w3.x_2.a, composer, null);
        composer.r(true);
        composer.r(false);
        composer.updateScope(new ScreenContent(modifier, channels, onBack, groups, isPlaying, currentChannel, isLoading, now, range, onPlay, onPause, epgSource, onChannelClick, onEnd, onCancel, changed, changed1));
    }

    // remember { factory() }
    private static Object remember(L.r_2 composer, J3.a_2 factory) {
        Object value = composer.K();
        if (value == L.m_2.a) {
            value = factory.c();
            composer.e0(value);
        }
        return value;
    }
}
