/*
 * Builds the app's root composable and its main screen. simpleScreen remembers the shared objects
 * once: content and control state, the SettingsViewModel, the popup manager, the AppModel, a
 * coroutine scope and the update controller. It registers effects keyed on the channel list, the
 * current channel, the time range and the display mode, so a change to one value sets off the
 * next. It then composes screenLayout inside a LocalPopupManager provider, followed by the
 * overlay, five popups and the notices. screenLayout replaces defaulted providers by bit and calls
 * screenContent, which emits the Column. The remember helper is the single place where each
 * factory runs.
 */
package composables;

import android.content.Context;

import app.channel.Channel;
import app.channel.ChannelGroup;
import app.channel.ChannelGroupList;
import app.channel.ChannelList;
import app.channelpanel.ChannelPanelKt;
import app.commands.ViewModelCommand;
import app.common.PopupHost;
import app.content.ContentAction;
import app.content.ContentState;
import app.content.ContentValueHandler;
import app.content.LambdaAction;
import app.content.DisplayMode;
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
import app.player.PlayerControls;
import app.player.ResultMapper;
import app.player2.PlayerCallbacks;
import app.popup.CallbackInvoker;
import app.popup.KeyHandlers;
import app.popup.Notices;
import app.popup.PopupContentFactory;
import app.settings.SettingsScreen;
import app.prefs.SettingsStore;
import app.ui.screens.ScreenContent;
import app.ui.screens.ScreenLayout;
import app.ui.screens.StateAccessor;
import app.viewmodel.SettingsViewModel;

import L.e0_2;

import overlay.Overlay;

import screens.PlayerScreens;

import ui.ScreenModifier;

import views.PlayerViews;

import widgets.WidgetLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.lifecycle.LifecycleOwner;

/** The app's root and its main screen: the player's controls above the channel groups and channels. */
public final class Screens {
    /**
     * The app's root: makes the program's state once, ties the player to the lifecycle owner and
     * releases it on leaving, and lays out the main screen on that state.
     */
    public static void simpleScreen(ScreenModifier modifier, L.r_2 composer, int changed) {
        // Matched by the composer.r(false) at the end of the method.
        composer.U(-1288304151);
        ContentState content = (ContentState) remember(composer, ContentState::new);
        ControlState controls = (ControlState) remember(composer, ControlState::new);
        // Because the model is made through remember, its constructor, which starts both loaders,
        // runs only when this factory runs.
        SettingsViewModel viewModel = (SettingsViewModel) remember(composer, SettingsViewModel::new);
        // The display mode saved by PlayerCallbacks 6 is where the player and the view model start.
        remember(composer, () -> {
            DisplayMode saved = DisplayMode.valueOf(SettingsStore.getString("VIDEO_PLAYER_DISPLAY_MODE", DisplayMode.DEFAULT.key));
            // The content state and the view model get the same saved mode. The display-mode
            // effect below therefore sees the saved mode first, not PlayerViewModel's DEFAULT.
            content.displayMode.setValue(saved);
            viewModel.displayMode.setValue(saved);
            return saved;
        });
        // Kept as Object because it is cast to DialogController for the key actions and to
        // app.ui.PopupManager for the update check. It is also provided as LocalPopupManager.
        Object popupManager = remember(composer, new ValueSupplier(11));
        AppModel appModel = (AppModel) remember(composer, AppModel::new);
        // Shared by the update check and the settings screen.
        c4.d_2 coroutineScope = (c4.d_2) remember(composer, () -> new c4.d_2(null));
        LifecycleOwner owner = (LifecycleOwner) composer.l(x0.Locals.LocalLifecycleOwner);
        // Keyed on the lifecycle owner, so a new owner gets a new LambdaAction tying the player to
        // it.
        composer.disposableEffect(owner, new LambdaAction(owner, 0, content));
        composer.disposableEffect(content, scope -> new ReleaseAction(0, content));
        // The first channel of the live source's channels (at first the samples') plays.
        composer.disposableEffect(viewModel.channels.getValue(), scope -> {
            controls.setCurrentChannel((Channel) ((ChannelList) viewModel.channels.getValue()).get(0));
            return (L.J) () -> { };
        });
        // The current channel's first address plays, from the live edge; a chosen time range ends
        // with the channel. The sample channels have no address.
        composer.disposableEffect(controls.currentChannel(), scope -> {
            java.util.List entries = controls.currentChannel().entries;
            // Clearing the range on every channel change triggers the time-range effect, which
            // seeks the new channel to its live edge.
            controls.setTimeRange(null);
            if (!entries.isEmpty()) {
                content.controller.player.setMediaItem(v1.MediaItem.fromUri((String) entries.get(0)));
                content.controller.player.prepare();
            }
            return (L.J) () -> { };
        });
        // A chosen time range (从头播放) plays from its start; the live window ends now. Without one
        // (回到直播) the player is at the live edge.
        composer.disposableEffect(controls.timeRange(), scope -> {
            C1.G_2 player = content.controller.player;
            // For example, with a duration of 3,600,000 ms and a range that started 600,000 ms
            // ago, the seek goes to 3,000,000. With no range it goes to 3,600,000.
            player.seekTo(controls.timeRange() != null ? player.getDuration() - (System.currentTimeMillis() - controls.timeRange().start) : player.getDuration());
            return (L.J) () -> { };
        });
        // A single command object serves as the guide source for PlayerCallbacks, the main screen
        // and the controls popup.
        Function0 epgSource = new ViewModelCommand(viewModel, 29);
        Function0 range = new PlayerCallbacks(content, controls, epgSource);
        // The player takes the display mode that the settings choose.
        Object displayMode = viewModel.displayMode.getValue();
        composer.disposableEffect(displayMode, effect -> {
            new ContentValueHandler(content, 9).invoke(displayMode);
            return (L.J) () -> { };
        });
        // The channel groups that 频道分组管理 has not hidden.
        Function0 groups = () -> {
            // The list is copied so that removeIf never alters the view model's own list. Because
            // filtering runs on each call, it always uses the current hidden set. For example,
            // groups [全部频道, 央视, 卫视] with 卫视 hidden give [全部频道, 央视].
            java.util.List shown = new java.util.ArrayList((ChannelGroupList) viewModel.channelGroups.getValue());
            shown.removeIf(group -> ((java.util.Set) viewModel.hiddenGroups.getValue()).contains(((ChannelGroup) group).name));
            return new ChannelGroupList(shown);
        };
        // The OK key opens the player's menu, from which the controls and the display modes open.
        e0_2 menuVisible = (e0_2) remember(composer, new ValueSupplier(5));
        c0.o_2 screenFocus = (c0.o_2) remember(composer, c0.o_2::new);
        // The menu key opens the settings.
        e0_2 settingsVisible = (e0_2) remember(composer, new ValueSupplier(5));
        // The screen lies under every popup: it has the focus, and gets it back when the last popup closes.
        composer.disposableEffect(screenFocus, new LambdaAction(screenFocus, 1, popupManager));
        // The local server fills the app model's live sources while the app runs; at start the app
        // update is asked for (LoadingController.check).
        composer.disposableEffect(appModel, s -> new LocalServer(appModel));
        // Remembered, so the effect keyed on it calls check only once. The dialog and loading
        // states it holds drive the last popup.
        LoadingController update = (LoadingController) remember(composer, LoadingController::new);
        composer.disposableEffect(update, s -> update.check(coroutineScope, (Context) composer.l(x0.Locals.LocalContext), (app.ui.PopupManager) popupManager, screenFocus));
        // A null modifier falls back to X.i.b and screenFocus is attached before the key handlers
        // are added. The OK-key and menu-key handlers are both OpenPopupAction kind 8, each with
        // its own visibility state.
        X.l_2 okKey = KeyHandlers.handleKeyEvents(androidx.compose.ui.focus.a_2.b(modifier == null ? X.i.b : modifier, screenFocus), null, null, null, null, null, null, null, new OpenPopupAction((DialogController) popupManager, screenFocus, menuVisible, 8), null, null, new OpenPopupAction((DialogController) popupManager, screenFocus, settingsVisible, 8), 0);
        // The number keys: 1 to 9 play the first nine channels, 0 the tenth, of those there are.
        Function1 playChannel = index -> {
            ChannelList channels = (ChannelList) viewModel.channels.getValue();
            // Indices beyond the list are ignored. For example, with six channels, index 8 leaves
            // the current channel unchanged.
            if ((Integer) index < channels.size()) {
                controls.setCurrentChannel((Channel) channels.get((Integer) index));
            }
            return Unit.INSTANCE;
        };
        X.l_2 keys = okKey;
        // Adds the handlers onDigit0 to onDigit9 one after another. Each is bound to its digit
        // through CallbackInvoker and all share playChannel.
        for (int digit = 0; digit <= 9; digit++) {
            keys = new X.i(keys, "onDigit" + digit, new CallbackInvoker(digit, playChannel));
        }
        // An effectively final copy, so the lambda below can capture it.
        X.l_2 screenKeys = keys;
        // The main screen asks for a channel handler by invoking a provider, which is why this is
        // passed as () -> selectChannel.
        Function1 selectChannel = channel -> {
            controls.setCurrentChannel((Channel) channel);
            return Unit.INSTANCE;
        };
        composer.provide(PopupHost.LocalPopupManager, popupManager, (c, flags) -> {
            // The mask 0b1111100000000100 sets only bit 2 among bits 0 to 10, so only onBack,
            // passed as null, becomes ContentAction(13). Bits 11 to 15 match no provider in
            // screenLayout.
            screenLayout((ScreenModifier) screenKeys, viewModel.channels::getValue, null, groups, new ContentAction(content, 4), controls::currentChannel, new ContentAction(content, 5), new ContentAction(content, 6), range, new ContentAction(content, 7), new ContentAction(content, 8), epgSource, () -> selectChannel, () -> new ContentValueHandler(content, 8), null, null, composer, 0, 0, 0b1111100000000100);
            // The channel overlay (the menu's 频道信息): the current channel and its info, in a group
            // of its own so that the popups below keep their places.
            composer.U(1);
            if ((Boolean) controls.overlayVisible.getValue()) {
                // The mask 0b111111001 sets bit 0 and bits 3 to 8. The default modifier is used
                // and only two lines remain: the channel name and the info from the nested
                // ResultMapper.
                Overlay.panel(null, () -> controls.currentChannel().name, new ResultMapper(new ResultMapper(controls::currentChannel, 9), 4), null, null, null, null, null, null, composer, 0, 0b111111001);
            }
            composer.r(false);
            // Each popup's visibility is read through StateAccessor kind 12. The menu and settings
            // popups close through kind 13 on the same state, the controls and display-mode popups
            // through ControlCommand 5 and 6, and the update popup through DialogAction 24.
            PopupHost.popup(null, new StateAccessor(menuVisible, 12), new StateAccessor(menuVisible, 13), new PopupContentFactory(new StateAccessor(menuVisible, 13), controls, viewModel, 2), composer, 3504);
            PopupHost.popup(null, new StateAccessor(controls.controlsVisible, 12), new ControlCommand(controls, 5), new PopupContentFactory(content, controls, epgSource), composer, 3504);
            PopupHost.popup(null, new StateAccessor(controls.displayModeVisible, 12), new ControlCommand(controls, 6), new PopupContentFactory(content, controls, viewModel, 4), composer, 3504);
            PopupHost.popup(null, new StateAccessor(settingsVisible, 12), new StateAccessor(settingsVisible, 13), new SettingsScreen(viewModel, coroutineScope, appModel, viewModel.channelGroups::getValue), composer, 3504);
            PopupHost.popup(null, new StateAccessor(update.loading, 12), new DialogAction(update.dialog, 24), update, composer, 3504);
            // Notices are composed after every popup.
            Notices.panel(composer);
            return Unit.INSTANCE;
        });
        composer.r(false);
    }

    /**
     * The main screen with its defaults: a set bit of defaults (bit 0 modifier, bits 1 to 10 the
     * providers in order) takes that provider's default, then the screen is composed.
     */
    public static void screenLayout(ScreenModifier modifier, Function0 channels, Function0 onBack, Function0 groups, Function0 isPlaying, Function0 currentChannel, Function0 isLoading, Function0 now, Function0 range, Function0 onPlay, Function0 onPause, Function0 epgSource, Function0 onChannelClick, Function0 onSeekTo, Function0 onCancel, Function0 onSubmit, L.r_2 composer, int changed, int changed1, int defaults) {
        // Matched by the composer.r(false) after screenContent.
        composer.U(1461573018);
        if ((defaults & 1) != 0) {
            modifier = (ScreenModifier) X.i.b;
        }
        // One no-op action is shared by every defaulted callback.
        Function0 noAction = new ContentAction(13);
        Function0 no = new ValueSupplier(14);
        Function0[] given = {channels, onBack, groups, isPlaying, currentChannel, isLoading, now, range, onPlay, onPause};
        Function0[] fallbacks = {new WidgetLambda(13), noAction, new WidgetLambda(14), no, new WidgetLambda(15), no, new ValueSupplier(1), new ValueSupplier(2), noAction, noAction};
        // Provider i is tied to bit i+1 through 2 << i. For example, defaults 0b100 replaces only
        // given[1], onBack.
        for (int i = 0; i < given.length; i++) {
            if ((defaults & (2 << i)) != 0) {
                given[i] = fallbacks[i];
            }
        }
        screenContent(modifier, given[0], given[1], given[2], given[3], given[4], given[5], given[6], given[7], given[8], given[9], epgSource, onChannelClick, onSeekTo, onCancel, composer, changed, changed1);
        composer.r(false);
        // The scope receives the caller's original arguments and mask, so a rerun performs the
        // same default substitution again.
        composer.updateScope(new ScreenLayout(modifier, channels, onBack, groups, isPlaying, currentChannel, isLoading, now, range, onPlay, onPause, epgSource, onChannelClick, onSeekTo, onCancel, onSubmit, changed, changed1, defaults));
    }

    /**
     * The main screen: the channel that plays, the player's controls, then the channel groups beside
     * their channels. onChannelClick and onSeekTo give the callbacks for a clicked channel and a
     * time-shift seek (none when null).
     */
    public static void screenContent(ScreenModifier modifier, Function0 channels, Function0 onBack, Function0 groups, Function0 isPlaying, Function0 currentChannel, Function0 isLoading, Function0 now, Function0 range, Function0 onPlay, Function0 onPause, Function0 epgSource, Function0 onChannelClick, Function0 onSeekTo, Function0 onCancel, L.r_2 composer, int changed, int changed1) {
        composer.U(-1700185127);
        composer.startNode("Column", null).properties.put("modifier", modifier);
        // The current channel is read on each composition, so the title follows every
        // setCurrentChannel.
        PlayerViews.text(((Channel) currentChannel.invoke()).name, composer);
        ContentAction none = new ContentAction(13);
        // A null onSeekTo becomes the no-op ContentAction(13). A non-null one is invoked to obtain
        // the seek handler.
        PlayerScreens.controls(null, isPlaying, isLoading, now, range, onPlay, onPause, onSeekTo != null ? (Function1) onSeekTo.invoke() : none, onBack, composer, 0, 1);
        // epgSource is provided as LocalEpgSource, so the channel group panel reads it without a
        // parameter.
        composer.provide(ChannelPanelKt.LocalEpgSource, epgSource, (c, flags) -> {
            PlayerControls.channelGroupPanel(0, groups, channels, onChannelClick != null ? (Function1) onChannelClick.invoke() : none, composer, null);
            return Unit.INSTANCE;
        });
        // Pairs with startNode("Column"). The following r(false) pairs with composer.U at the top.
        composer.r(true);
        composer.r(false);
        composer.updateScope(new ScreenContent(modifier, channels, onBack, groups, isPlaying, currentChannel, isLoading, now, range, onPlay, onPause, epgSource, onChannelClick, onSeekTo, onCancel, changed, changed1));
    }

    // remember { factory() }
    private static Object remember(L.r_2 composer, Function0 factory) {
        // The factory runs only when composer.K() returns the marker L.m_2.a, and its result is
        // passed to composer.e0. Any other value is returned unchanged without calling the
        // factory.
        Object value = composer.K();
        if (value == L.m_2.a) {
            value = factory.invoke();
            composer.e0(value);
        }
        return value;
    }
}
