/*
 * Composes the settings screen as a Row of two lazy columns: a menu whose choice lives in option,
 * and a content column whose rows depend on that choice. option starts at MenuOption.LIVE_SOURCE
 * and changes only through onSelect. The content lambda reads option again whenever the second
 * column builds its items. The live-source rows include displayModeRow, which shows the current
 * mode's key and keeps its own visibility holder for the picker popup. groupNames turns the groups
 * into ChannelItem names for group management.
 */
package app.settings;

import L.e0_2;
import L.r_2;

import app.action.OpenPopupAction;
import app.channel.ChannelGroup;
import app.common.PopupHost;
import app.common.PopupManager;
import app.content.DisplayMode;
import app.content.LambdaAction;
import app.menu.MenuOption;
import app.model.AppModel;
import app.popup.PopupContentFactory;
import app.ui.screens.StateAccessor;
import app.viewmodel.SettingsViewModel;

import channel.ChannelItem;

import java.util.ArrayList;
import java.util.List;

import ui.ComposableContentLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * The settings screen, opened with the remote's menu key: the settings menu (LambdaAction 4) beside
 * the rows of the chosen option (LambdaAction 5).
 */
public final class SettingsScreen implements Function3 {
    public final SettingsViewModel viewModel;
    public final c4.d_2 scope;
    public final AppModel appModel;
    // Gives the main screen's channel groups, hidden ones too.
    public final Function0 groups;

    public SettingsScreen(SettingsViewModel viewModel, c4.d_2 scope, AppModel appModel, Function0 groups) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.appModel = appModel;
        this.groups = groups;
    }

    @Override
    public final Object invoke(Object popupScope, Object composerArg, Object changed) {
        r_2 composer = (r_2) composerArg;
        Object chosen = composer.K();
        // option is created only on the first call and kept after that.
        if (chosen == L.m_2.a) {
            chosen = L.d_2.L(MenuOption.LIVE_SOURCE, L.Y_2.v);
            composer.e0(chosen);
        }
        e0_2 option = (e0_2) chosen;
        Object requester = composer.K();
        // Whatever K gives is used as the requester unless it is m_2.a, in which case
        // A.b_2.r(composer) supplies one.
        c0.o_2 firstItemFocusRequester = requester == L.m_2.a ? A.b_2.r(composer) : (c0.o_2) requester;
        Function1 onSelect = value -> {
            option.setValue(value);
            return Unit.INSTANCE;
        };
        Function2 content = (listScope, focusRequester) -> {
            z.g_2 items = (z.g_2) listScope;
            // LIVE_SOURCE gets two rows, GUIDE gets one, and every other option gets the
            // group-management row.
            if (option.getValue() == MenuOption.LIVE_SOURCE) {
                items.item(new PopupContentFactory(this.viewModel, this.scope, this.appModel, 6));
                items.item(this::displayModeRow);
            } else if (option.getValue() == MenuOption.GUIDE) {
                items.item(new ComposableContentLambda(this.viewModel, 3, this.scope));
            } else {
                items.item(new ComposableContentLambda(this.viewModel, 4, (Function0) this::groupNames));
            }
            return Unit.INSTANCE;
        };
        composer.startNode("Row", null);
        // LambdaAction kind 4 gets onSelect and a reader of option, so the menu works with the
        // current choice.
        z.LazyLists.LazyColumn(null, new LambdaAction(onSelect, 4, (Function0) option::getValue), composer, 0, 0);
        // keyed by the option, so each option's rows keep their own remembered state
        composer.U(((MenuOption) option.getValue()).ordinal());
        // LambdaAction kind 5 gets the content lambda and firstItemFocusRequester.
        z.LazyLists.LazyColumn(null, new LambdaAction(content, 5, firstItemFocusRequester), composer, 0, 0);
        composer.r(false);
        composer.r(true);
        return Unit.INSTANCE;
    }

    /** The row that opens the display-mode picker (ComposableContentLambda's default), shaped like the guide source row. */
    private Object displayModeRow(Object itemScope, Object composerArg, Object changed) {
        r_2 composer = (r_2) composerArg;
        // The popup manager is whatever composer.l gives for PopupHost.LocalPopupManager.
        PopupManager popupManager = (PopupManager) composer.l(PopupHost.LocalPopupManager);
        Object requester = composer.K();
        c0.o_2 focusRequester = requester == L.m_2.a ? A.b_2.r(composer) : (c0.o_2) requester;
        Object visible = composer.K();
        // The picker starts hidden; its holder is created only once.
        if (visible == L.m_2.a) {
            visible = L.d_2.L(Boolean.FALSE, L.Y_2.v);
            composer.e0(visible);
        }
        e0_2 visibleState = (e0_2) visible;
        // The row shows the current mode's key. Selecting it runs OpenPopupAction kind 8 with the
        // manager, this row's requester and the visibility holder.
        SettingItems.settingValueItem(androidx.compose.ui.focus.a_2.b(X.i.b, focusRequester), "画面比例", null, ((DisplayMode) this.viewModel.displayMode.getValue()).key, null, new OpenPopupAction(popupManager, focusRequester, visibleState, 8), null, false, true, composer, 0, 0);
        // StateAccessor kinds 12 and 13 and the picker's ComposableContentLambda kind 6 all share
        // the one visibility holder.
        PopupHost.popup(null, new StateAccessor(visibleState, 12), new StateAccessor(visibleState, 13), new ComposableContentLambda(this.viewModel, 6, visibleState), composer, 3504);
        return Unit.INSTANCE;
    }

    // The group names that group management lists, as ResultMapper 23 reads them.
    private Object groupNames() {
        // Order is kept and each group becomes a ChannelItem of its name: groups A and B give
        // ChannelItems A and B, and no groups give an empty list.
        List names = new ArrayList();
        for (Object group : (List) this.groups.invoke()) {
            names.add(new ChannelItem(((ChannelGroup) group).name));
        }
        return names;
    }
}
