/*
 * Packs several composable bodies into one class, selected by kind. Each body takes a receiver
 * scope, the composer r_2 and an int change mask, and uses arg and state as captured inputs whose
 * types depend on the branch. Every branch null-checks its scope. When the mask bits under 81
 * equal 16 and composer.A() holds, the branch only calls composer.P(). Otherwise kind 0 draws a
 * key-handled list item, 1 a confirm dialog, 2 a row with a source name and an optional sync icon,
 * 3 and 4 setting entries that open popups, 5 an icon, and any other kind a picker. Values the
 * composer keeps between passes are read with K(), compared with m_2.a and stored with e0().
 */
package ui;

import J2.K;
import J2.L0_2;

import L.Y_2;
import L.e0_2;
import L.m_2;
import L.q0_2;
import L.r_2;

import app.action.OpenPopupAction;

import app.common.PopupHost;
import app.common.PopupManager;

import app.content.ContentAction;

import app.dialog.DialogAction;
import app.dialog.DialogState;

import app.epg.EpgSource;

import app.popup.KeyHandlers;
import app.popup.PopupContentFactory;

import app.settings.SettingItems;
import app.settings.SettingsAction;
import app.settings.SettingsCallback;

import app.source.Source;

import app.ui.screens.StateAccessor;

import app.viewmodel.SettingsViewModel;

import app.widget.Widgets;

import c0.o_2;

import e0.Q_2;
import e0.t_2;

import java.util.ArrayList;

import k0.G_2;
import k0.u_2;

import y.O_2;
import y.P_2;
import y.n_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableContentLambda implements Function3 {
    public final int kind;
    /**
     * Type depends on kind: a Function0 in kinds 0, 1 and 4; an e0_2 state in kind 2 and the
     * default; a String in kind 5; and in kind 3 a value cast through X3.x_2 to c4.d_2.
     */
    public final Object arg;
    /**
     * An X.l_2 modifier in kind 0, a DialogState in kind 1, a Source in kind 2, a k0.f_2 icon in
     * kind 5, and a SettingsViewModel in kinds 3 and 4 and the default.
     */
    public final Object state;

    /**
     * Stores action as arg and value as state. The constructor at the end of the class takes the
     * same two values in the other order around kind.
     */
    public ComposableContentLambda(Function0 action, Object value, int kind) {
        this.kind = kind;
        this.arg = action;
        this.state = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The base modifier that kind 2 materializes for its row and that kinds 3 and 4 extend
        // with a focus requester.
        X.i modifier = X.i.b;
        // Remembered slots are compared by reference with this value; a match means the value has
        // not been built yet, so it is created and usually stored with e0().
        Y_2 empty = m_2.a;
        Unit unit = Unit.INSTANCE;
        Object arg = this.arg;
        Object state = this.state;
        switch (this.kind) {
            case 0:
                z.c_2 itemScope = (z.c_2) obj;
                r_2 composer = (r_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.A()) {
                    composer.P();
                } else {
                    // state must be an X.l_2 and arg a Function0.
                    X.l_2 keyModifier = KeyHandlers.handleKeyEvents((X.l_2) state, null, null, null, null, null, null, null, (Function0) arg, null, null, null, 3839);
                    // A fresh ContentAction(13) and SharedLambdas.content are passed along with
                    // the key-handled modifier. The handler in arg sits at the ninth position of
                    // handleKeyEvents.
                    Widgets.item(false, new ContentAction(13), SharedLambdas.content, keyModifier, false, null, null, null, null, null, 0.0f, null, null, null, null, null, null, composer, 438, 0, 131056);
                }
                return unit;
            case 1:
                n_2 popupScope = (n_2) obj;
                r_2 composer2 = (r_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(popupScope, "$this$PopupContent");
                if ((changed2 & 81) == 16 && composer2.A()) {
                    composer2.P();
                } else {
                    // U opens a group keyed by the constant, and r(false) closes it after the
                    // remembered action is settled.
                    composer2.U(-33527368);
                    DialogState dialogState = (DialogState) state;
                    boolean dialogChanged = composer2.g(dialogState);
                    Object dialogAction = composer2.K();
                    // The DialogAction is rebuilt when g() reports that dialogState changed, or on
                    // the first pass; otherwise the stored instance is reused, so the dialog
                    // receives the same Function0 across passes.
                    if (dialogChanged || dialogAction == empty) {
                        dialogAction = new DialogAction(dialogState, 24);
                        composer2.e0(dialogAction);
                    }
                    composer2.r(false);
                    // arg goes to confirmDialog as its second argument and the remembered
                    // DialogAction as its third.
                    app.dialog.ConfirmDialogKt.confirmDialog(null, (Function0) arg, (Function0) dialogAction, null, composer2, 0, 9);
                }
                return unit;
            case 2:
                n_2 surfaceScope = (n_2) obj;
                r_2 composer3 = (r_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
                if ((changed3 & 81) == 16 && composer3.A()) {
                    composer3.P();
                } else {
                    X.c_2 alignment = X.a_2.A;
                    y.a_2 arrangement = y.f_2.a;
                    // Kind 2 builds a row node by hand. The layout policy comes from O_2.b with a
                    // y.c_2(4) and alignment A; the composite key and locals are read, and the
                    // modifier is materialized before the node is opened.
                    P_2 rowPolicy = O_2.b(new y.c_2(4), alignment, composer3, 54);
                    int compositeKey = composer3.P;
                    q0_2 locals = composer3.n();
                    X.l_2 materialized = X.m_2.d(composer3, modifier);
                    w0.h_2.o.getClass();
                    w0.f_2 nodeFactory = w0.g_2.b;
                    // The composer's field a must be an L.e_2; otherwise L.d_2.F() is called and
                    // null is thrown, so nothing below runs.
                    if (!(composer3.a instanceof L.e_2)) {
                        L.d_2.F();
                        throw null;
                    }
                    // Y() starts the node. When composer3.O is set, the node is made from
                    // nodeFactory; otherwise h0() is called.
                    composer3.Y();
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.h0();
                    }
                    // Policy, locals, composite key and materialized modifier are applied in this
                    // order through the w0.g_2 entries f, e, g and d.
                    L.d_2.S(w0.g_2.f, composer3, rowPolicy);
                    L.d_2.S(w0.g_2.e, composer3, locals);
                    w0.e_2 setCompositeKey = w0.g_2.g;
                    // The composite key is only written when O is set or the stored value differs
                    // from compositeKey.
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), compositeKey)) {
                        c4.m_2.B(compositeKey, composer3, compositeKey, setCompositeKey);
                    }
                    L.d_2.S(w0.g_2.d, composer3, materialized);
                    // The first child of the row is the text of the source's name.
                    L0_2.b(((Source) state).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    composer3.U(-722795117);
                    // arg is read as a Boolean state, and the icon is drawn after the name only
                    // while that state is true.
                    if ((Boolean) ((e0_2) arg).getValue()) {
                        // The Filled.SyncAlt icon is built once and cached.
                        k0.f_2 syncAltIcon = a.a_2.i_2;
                        if (syncAltIcon == null) {
                            // The top shape starts at (18,12) and the bottom shape at (6,12). Each
                            // of the bottom shape's six pairs is the top shape's matching pair
                            // with both signs flipped, for example (4,-4) becomes (-4,4).
                            k0.e_2 iconBuilder = new k0.e_2("Filled.SyncAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = G_2.a;
                            long color;
                            Q_2 topFill = new Q_2(color = t_2.b);
                            ArrayList topPath = new ArrayList<>(32);
                            topPath.add(new k0.n_2(18.0F, 12.0F));
                            topPath.add(new u_2(4.0F, -4.0F));
                            topPath.add(new u_2(-4.0F, -4.0F));
                            topPath.add(new u_2(0.0F, 3.0F));
                            topPath.add(new u_2(-15.0F, 0.0F));
                            topPath.add(new u_2(0.0F, 2.0F));
                            topPath.add(new u_2(15.0F, 0.0F));
                            k0.j_2 close = k0.j_2.c;
                            // The same close entry ends both lists, and both fills use the one
                            // color read from t_2.b.
                            topPath.add(close);
                            k0.e_2.a(iconBuilder, topPath, topFill);
                            Q_2 bottomFill = new Q_2(color);
                            ArrayList bottomPath = new ArrayList<>(32);
                            bottomPath.add(new k0.n_2(6.0F, 12.0F));
                            bottomPath.add(new u_2(-4.0F, 4.0F));
                            bottomPath.add(new u_2(4.0F, 4.0F));
                            bottomPath.add(new u_2(0.0F, -3.0F));
                            bottomPath.add(new u_2(15.0F, 0.0F));
                            bottomPath.add(new u_2(0.0F, -2.0F));
                            bottomPath.add(new u_2(-15.0F, 0.0F));
                            bottomPath.add(close);
                            k0.e_2.a(iconBuilder, bottomPath, bottomFill);
                            // Storing the result in a.a_2.i_2 means later passes skip straight to
                            // drawing.
                            syncAltIcon = iconBuilder.b();
                            a.a_2.i_2 = syncAltIcon;
                        }
                        K.a(syncAltIcon, null, null, 0L, composer3, 48, 12);
                    }
                    // r(false) closes the group opened by U(-722795117); r(true) then comes as the
                    // last step of the row.
                    composer3.r(false);
                    composer3.r(true);
                }
                return unit;
            case 3:
                z.c_2 itemScope2 = (z.c_2) obj;
                r_2 composer4 = (r_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed4 & 81) == 16 && composer4.A()) {
                    composer4.P();
                } else {
                    // Kind 3 reads the PopupManager from PopupHost.LocalPopupManager through l()
                    // before building its entry.
                    PopupManager popupManager = (PopupManager) composer4.l(PopupHost.LocalPopupManager);
                    composer4.U(1065436177);
                    Object rememberedRequester = composer4.K();
                    if (rememberedRequester == empty) {
                        // The focus requester comes from A.b_2.r only when the slot still holds
                        // the empty marker.
                        rememberedRequester = A.b_2.r(composer4);
                    }
                    o_2 focusRequester = (o_2) rememberedRequester;
                    composer4.r(false);
                    SettingsViewModel viewModel = (SettingsViewModel) state;
                    // The entry's value text is the name of the EpgSource currently held in
                    // viewModel.epgSource.
                    EpgSource epgSource = (EpgSource) viewModel.epgSource.getValue();
                    composer4.U(1065440790);
                    Object rememberedVisible = composer4.K();
                    if (rememberedVisible == empty) {
                        // Starts as Boolean.FALSE. The same visibleState is shared by the item's
                        // OpenPopupAction and both StateAccessors below, so they all act on one
                        // flag.
                        rememberedVisible = L.d_2.L(Boolean.FALSE, Y_2.v);
                        composer4.e0(rememberedVisible);
                    }
                    e0_2 visibleState = (e0_2) rememberedVisible;
                    composer4.r(false);
                    // The focus requester is attached to the base modifier, and the same requester
                    // and visibleState go into OpenPopupAction kind 8 along with the popup
                    // manager.
                    SettingItems.settingValueItem(androidx.compose.ui.focus.a_2.b(modifier, focusRequester), "自定义节目单", null, epgSource.name, null, new OpenPopupAction(popupManager, focusRequester, visibleState, 8), null, false, true, composer4, 100663344, 212);
                    composer4.U(1065457040);
                    Object rememberedGetter = composer4.K();
                    if (rememberedGetter == empty) {
                        // StateAccessor kinds 12 and 13 become the second and third arguments of
                        // PopupHost.popup. Storing them keeps the same instances across passes.
                        rememberedGetter = new StateAccessor(visibleState, 12);
                        composer4.e0(rememberedGetter);
                    }
                    Function0 visibleGetter = (Function0) rememberedGetter;
                    // A.b_2.s is called with the composer, false and the next group key, and its
                    // result is tested against the empty marker like a K() result.
                    Object rememberedDismiss = A.b_2.s(composer4, false, 1065459128);
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = new StateAccessor(visibleState, 13);
                        composer4.e0(rememberedDismiss);
                    }
                    Function0 onDismiss = (Function0) rememberedDismiss;
                    composer4.r(false);
                    // The popup body is PopupContentFactory kind 5, built from the view model, arg
                    // cast to c4.d_2 and visibleState, and wrapped by T.b_2.d under its own key.
                    PopupHost.popup(null, visibleGetter, onDismiss, T.b_2.d(-792213049, composer4, new PopupContentFactory(viewModel, (c4.d_2) (X3.x_2) arg, visibleState, 5)), composer4, 3504);
                }
                return unit;
            case 4:
                z.c_2 itemScope3 = (z.c_2) obj;
                r_2 composer5 = (r_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((changed5 & 81) == 16 && composer5.A()) {
                    composer5.P();
                } else {
                    PopupManager popupManager2 = (PopupManager) composer5.l(PopupHost.LocalPopupManager);
                    composer5.U(-2003602614);
                    Object rememberedRequester2 = composer5.K();
                    if (rememberedRequester2 == empty) {
                        rememberedRequester2 = A.b_2.r(composer5);
                    }
                    o_2 focusRequester2 = (o_2) rememberedRequester2;
                    // As in case 3, the visibility flag starts as Boolean.FALSE, and the same
                    // instance feeds the item action and both accessors.
                    Object rememberedVisible2 = A.b_2.s(composer5, false, -2003600785);
                    if (rememberedVisible2 == empty) {
                        rememberedVisible2 = L.d_2.L(Boolean.FALSE, Y_2.v);
                        composer5.e0(rememberedVisible2);
                    }
                    e0_2 visibleState2 = (e0_2) rememberedVisible2;
                    composer5.r(false);
                    // Same layout as case 3 but with no value text; StateAccessor kinds 18 and 19
                    // here take the place of 12 and 13 there.
                    SettingItems.settingItem(androidx.compose.ui.focus.a_2.b(modifier, focusRequester2), "频道分组管理", "管理频道分组可见、隐藏状态", null, null, new OpenPopupAction(popupManager2, focusRequester2, visibleState2, 11), null, false, true, composer5, 100663728, 216);
                    composer5.U(-2003585224);
                    Object rememberedGetter2 = composer5.K();
                    if (rememberedGetter2 == empty) {
                        rememberedGetter2 = new StateAccessor(visibleState2, 18);
                        composer5.e0(rememberedGetter2);
                    }
                    Function0 visibleGetter2 = (Function0) rememberedGetter2;
                    Object rememberedDismiss2 = A.b_2.s(composer5, false, -2003583680);
                    if (rememberedDismiss2 == empty) {
                        rememberedDismiss2 = new StateAccessor(visibleState2, 19);
                        composer5.e0(rememberedDismiss2);
                    }
                    Function0 onDismiss2 = (Function0) rememberedDismiss2;
                    composer5.r(false);
                    // Unlike case 3, arg goes first to PopupContentFactory as a Function0 and the view
                    // model second.
                    PopupHost.popup(null, visibleGetter2, onDismiss2, T.b_2.d(-627348144, composer5, new PopupContentFactory((Function0) arg, (SettingsViewModel) state, visibleState2, 7)), composer5, 3504);
                }
                return unit;
            case 5:
                n_2 listItemScope = (n_2) obj;
                r_2 composer6 = (r_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(listItemScope, "$this$ListItem");
                if ((changed6 & 81) == 16 && composer6.A()) {
                    composer6.P();
                } else {
                    // state must be a k0.f_2 and arg a String; they are the first two arguments of
                    // K.a.
                    K.a((k0.f_2) state, (String) arg, null, 0L, composer6, 0, 12);
                }
                return unit;
            default:
                n_2 simplePopupScope = (n_2) obj;
                r_2 composer7 = (r_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(simplePopupScope, "$this$SimplePopup");
                if ((changed7 & 81) == 16 && composer7.A()) {
                    composer7.P();
                } else {
                    composer7.U(-715304418);
                    SettingsViewModel viewModel2 = (SettingsViewModel) state;
                    boolean viewModelChanged = composer7.g(viewModel2);
                    Object rememberedAction = composer7.K();
                    // SettingsAction kind 22 is rebuilt when g() reports that the view model
                    // changed, or on the first pass.
                    if (viewModelChanged || rememberedAction == empty) {
                        rememberedAction = new SettingsAction(viewModel2, 22);
                        composer7.e0(rememberedAction);
                    }
                    Function0 settingsAction = (Function0) rememberedAction;
                    boolean viewModelChanged2 = A.b_2.F(composer7, false, -715301481, viewModel2);
                    Object rememberedCallback = composer7.K();
                    // The callback is keyed on the same view model through A.b_2.F and captures
                    // arg as an e0_2 state, so a new view model gives a new SettingsCallback kind
                    // 5.
                    if (viewModelChanged2 || rememberedCallback == empty) {
                        rememberedCallback = new SettingsCallback(viewModel2, (e0_2) arg, 5);
                        composer7.e0(rememberedCallback);
                    }
                    Function1 settingsCallback = (Function1) rememberedCallback;
                    composer7.r(false);
                    // The picker receives 0 and 25 as its first two arguments, then the remembered
                    // action and callback.
                    Widgets.picker(0, 25, settingsAction, null, null, settingsCallback, composer7, null);
                }
                return unit;
        }
    }

    /**
     * ListContentLambda uses this constructor for its footer, passing the modifier first and the
     * action last.
     */
    public ComposableContentLambda(Object value, int kind, Object action) {
        this.kind = kind;
        this.state = value;
        this.arg = action;
    }
}
