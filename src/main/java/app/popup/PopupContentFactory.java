/*
 * Produces popup, menu and list content. invoke takes a scope, a composer and a flags Number,
 * switches on index, and casts the three stored objects to the types that branch needs. Case 0
 * returns an X.l_2 built by t_2.a, while the other cases call menu, panel, list-item or dialog
 * functions and return Unit.INSTANCE. Most handlers follow one pattern: read a cached object with
 * K, keep it unless a change check is true or it equals L.m_2.a, and otherwise build a new one and
 * pass it to e0. A field whose type does not match the chosen branch throws ClassCastException.
 */
package app.popup;

import L.Y_2;
import L.d_2;
import L.e0_2;
import L.r_2;

import q0.t_2;

import app.callbacks.StateCallback;
import app.action.OpenPopupAction;
import app.commands.ViewModelCommand;
import app.content.ContentAction;
import app.content.ContentState;
import app.content.ContentValueHandler;
import app.controls.ControlAction;
import app.controls.ControlCommand;
import app.controls.ControlState;
import app.controls.ControlValueHandler;
import app.controls.DismissControlAction;
import app.controls.ViewModelControlAction;
import app.controls.ViewModelValueHandler;
import app.dialog.DialogController;
import app.dialog.Dialogs;
import app.labels.SelectionLabel;
import app.menu.ControlMenus;
import app.menu.PopupMenus;
import app.model.AppModel;
import app.player.ResultMapper;
import app.player2.PlayerCallbacks;
import app.selection.Selection;
import app.tasks.ScopedTask;
import app.dialog.ScreenContent;
import app.ui.screens.StateAccessor;
import app.viewmodel.AppViewModel;
import app.widgets.ListItems;
import app.widgets.ViewModelAction;

import screens.PlayerScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PopupContentFactory implements Function3 {
    /**
     * Values 0 to 6 each select their own case in invoke, and every other value, negatives
     * included, selects the default case.
     */
    public final int index;
    /**
     * Typed as Object because each case casts it differently: Function0 in cases 0, 2, 3 and
     * default, X.l_2 in case 1, ContentState in case 4, and AppViewModel in cases 5 and 6.
     */
    public final Object onDismiss;
    /**
     * Cast per case: Function0 in case 0, Function1 in case 1, ControlState in cases 2 and 4,
     * ContentState in case 3, c4.d_2 in cases 5 and 6, and AppViewModel in the default case.
     */
    public final Object stateHolder;
    /**
     * Cast per case: Function0 in case 0, e0_2 in cases 1, 5 and default, AppViewModel in cases 2
     * and 4, ControlState in case 3, and AppModel in case 6.
     */
    public final Object viewModel;

    /**
     * Always selects case 3, which reads stateHolder as ContentState, viewModel as ControlState
     * and onDismiss as Function0.
     */
    public PopupContentFactory(ContentState stateHolder, ControlState viewModel, Function0 onDismiss) {
        this.index = 3;
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
    }

    /**
     * Argument order is onDismiss, stateHolder, viewModel, index, unlike the other constructor,
     * which starts with stateHolder. Callers must line each object up with the casts of the case
     * that index selects.
     */
    public PopupContentFactory(Object onDismiss, Object stateHolder, Object viewModel, int index) {
        this.index = index;
        this.onDismiss = onDismiss;
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.index) {
            case 0: {
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter((X.l_2) scopeArg, "$this$composed");
                r_2 composer = (r_2) composerArg;
                composer.U(-730869771);
                // The three stored Function0 values are each wrapped by d_2.O in the order
                // onDismiss, stateHolder, viewModel.
                e0_2 firstState = d_2.O((Function0) this.onDismiss, composer);
                e0_2 secondState = d_2.O((Function0) this.stateHolder, composer);
                e0_2 thirdState = d_2.O((Function0) this.viewModel, composer);
                // recreate starts true and is cleared only when all three g checks are false and K
                // returned something other than L.m_2.a. For example, three unchanged states with
                // a cached handler keep that handler, but one changed state replaces it.
                boolean recreate = true;
                composer.U(85141763);
                boolean changed = composer.g(thirdState) | composer.g(secondState) | composer.g(firstState);
                Object handler = composer.K();
                if (!changed && handler != L.m_2.a) {
                    recreate = false;
                }
                if (recreate) {
                    // StateInputHandler receives the states in reverse order of creation:
                    // thirdState (from viewModel) first and firstState (from onDismiss) last,
                    // followed by null.
                    handler = new StateInputHandler(thirdState, secondState, firstState, null);
                    composer.e0(handler);
                }
                Function2 block = (Function2) handler;
                composer.r(false);
                // The cached block is applied to the incoming scope through t_2.a, and the
                // resulting modifier is returned. This is the only case whose result is not
                // Unit.INSTANCE.
                X.l_2 modifier = t_2.a((X.l_2) scopeArg, block);
                composer.r(false);
                return modifier;
            }
            case 1: {
                y.n_2 scope = (y.n_2) scopeArg;
                int changedFlags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$PopupContent");
                // The body is skipped, with only P called, when the masked flags equal 16 and A
                // returns true. Flags 18 give 18 & 81 = 16, so A decides; flags 17 give 17 & 81 =
                // 17, so the body always runs.
                if ((changedFlags & 81) != 16 || !((r_2) composerArg).A()) {
                    r_2 composer = (r_2) composerArg;
                    composer.U(-435996483);
                    Y_2 empty = L.m_2.a;
                    Object first = composer.K();
                    e0_2 state = (e0_2) this.viewModel;
                    // first and second are built only when K returns L.m_2.a. No g check covers
                    // state, so a different state held in viewModel later does not replace them.
                    if (first == empty) {
                        // StateAccessor codes 16 and 17 wrap the same state. Case 6 builds the
                        // same pair around its own flagState.
                        first = new StateAccessor(state, 16);
                        composer.e0(first);
                    }
                    Function0 firstAction = (Function0) first;
                    Object second = A.b_2.s(composer, false, -435994558);
                    if (second == empty) {
                        second = new StateAccessor(state, 17);
                        composer.e0(second);
                    }
                    composer.r(false);
                    composer.U(-435992359);
                    Function1 callback = (Function1) this.stateHolder;
                    boolean callbackChanged = composer.g(callback);
                    Object third = composer.K();
                    // Unlike the two accessors above, third is rebuilt whenever g reports a
                    // different callback. It wraps both callback and state with code 3.
                    if (callbackChanged || third == empty) {
                        third = new StateCallback(callback, state, 3);
                        composer.e0(third);
                    }
                    composer.r(false);
                    // onDismiss is passed as ToggleMenu's first argument, cast to X.l_2, and is
                    // not used as a dismiss action in this case.
                    PopupMenus.ToggleMenu((X.l_2) this.onDismiss, firstAction, (Function0) second, (Function0) third, composer, 432, 0);
                    return Unit.INSTANCE;
                }
                r_2 composer = (r_2) composerArg;
                composer.P();
                return Unit.INSTANCE;
            }
            // In this case, onDismiss is a Function0, stateHolder a ControlState and viewModel an
            // AppViewModel.
            case 2: {
                y.n_2 scope = (y.n_2) scopeArg;
                int changedFlags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$PopupContent");
                if ((changedFlags & 81) != 16 || !((r_2) composerArg).A()) {
                    r_2 composer = (r_2) composerArg;
                    composer.U(-33883202);
                    Function0 dismiss = (Function0) this.onDismiss;
                    boolean dismissChanged = composer.g(dismiss);
                    ControlState controls = (ControlState) this.stateHolder;
                    // firstAction depends on both dismiss and controls, so a change reported for
                    // either one rebuilds it.
                    boolean firstChanged = dismissChanged | composer.g(controls);
                    Object first = composer.K();
                    Y_2 empty = L.m_2.a;
                    if (firstChanged || first == empty) {
                        first = new DismissControlAction(dismiss, controls, 3);
                        composer.e0(first);
                    }
                    Function0 firstAction = (Function0) first;
                    composer.r(false);
                    composer.U(-33876698);
                    AppViewModel model = (AppViewModel) this.viewModel;
                    // secondAction is rebuilt when g reports a change in either the view model or
                    // controls.
                    boolean secondChanged = composer.g(model) | composer.g(controls);
                    Object second = composer.K();
                    if (secondChanged || second == empty) {
                        second = new ViewModelControlAction(model, controls, 6);
                        composer.e0(second);
                    }
                    Function0 secondAction = (Function0) second;
                    // From here on, the change flag of each remaining handler comes from c4.m_2.G,
                    // called with composer, false, a per-step int and controls. The handler is
                    // rebuilt when that result is true or K returns L.m_2.a.
                    boolean thirdChanged = c4.m_2.G(composer, false, -33869366, controls);
                    Object third = composer.K();
                    if (thirdChanged || third == empty) {
                        third = new ControlAction(controls, 29);
                        composer.e0(third);
                    }
                    Function0 thirdAction = (Function0) third;
                    boolean fourthChanged = c4.m_2.G(composer, false, -33866476, controls);
                    Object fourth = composer.K();
                    if (fourthChanged || fourth == empty) {
                        // ControlCommand codes 0 and 1, ControlValueHandler codes 0 and 1, and
                        // ControlAction code 29 all wrap the same controls and differ only in
                        // their integer.
                        fourth = new ControlCommand(controls, 0);
                        composer.e0(fourth);
                    }
                    Function0 fourthAction = (Function0) fourth;
                    boolean fifthChanged = c4.m_2.G(composer, false, -33863456, controls);
                    Object fifth = composer.K();
                    if (fifthChanged || fifth == empty) {
                        fifth = new ControlValueHandler(controls, 0);
                        composer.e0(fifth);
                    }
                    Function1 firstHandler = (Function1) fifth;
                    boolean sixthChanged = c4.m_2.G(composer, false, -33853248, controls);
                    Object sixth = composer.K();
                    if (sixthChanged || sixth == empty) {
                        sixth = new ControlValueHandler(controls, 1);
                        composer.e0(sixth);
                    }
                    Function1 secondHandler = (Function1) sixth;
                    boolean seventhChanged = c4.m_2.G(composer, false, -33846605, controls);
                    Object seventh = composer.K();
                    if (seventhChanged || seventh == empty) {
                        seventh = new ControlCommand(controls, 1);
                        composer.e0(seventh);
                    }
                    composer.r(false);
                    // ControlMenu receives null, then the four Function0 actions in build order,
                    // then the two Function1 handlers, then seventh.
                    ControlMenus.ControlMenu(null, firstAction, secondAction, thirdAction, fourthAction, firstHandler, secondHandler, (Function0) seventh, composer, 0, 1);
                    return Unit.INSTANCE;
                }
                r_2 composer = (r_2) composerArg;
                composer.P();
                return Unit.INSTANCE;
            }
            case 3: {
                y.n_2 scope = (y.n_2) scopeArg;
                int changedFlags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$PopupContent");
                // Same skip test as case 1, written as its negation with an early return; cases 4
                // to 6 and default repeat it.
                if ((changedFlags & 81) == 16 && ((r_2) composerArg).A()) {
                    r_2 composer = (r_2) composerArg;
                    composer.P();
                    return Unit.INSTANCE;
                }
                r_2 composer = (r_2) composerArg;
                composer.U(-33807166);
                // content is stateHolder here, as the three-argument constructor fills it, and a
                // change reported for it rebuilds any handler from first to seventh.
                ContentState content = (ContentState) this.stateHolder;
                boolean firstChanged = composer.g(content);
                Object first = composer.K();
                Y_2 empty = L.m_2.a;
                if (firstChanged || first == empty) {
                    first = new ContentAction(content, 4);
                    composer.e0(first);
                }
                Function0 firstAction = (Function0) first;
                composer.r(false);
                composer.U(-33804700);
                boolean secondChanged = composer.g(content);
                Object second = composer.K();
                if (secondChanged || second == empty) {
                    second = new ContentAction(content, 5);
                    composer.e0(second);
                }
                Function0 secondAction = (Function0) second;
                composer.r(false);
                composer.U(-33801899);
                // Only the third and fourth handlers also OR in the result of composer.f on the
                // constant -28800000L, the same constant at both calls.
                boolean thirdChanged = composer.g(content) | composer.f(-28800000L);
                Object third = composer.K();
                if (thirdChanged || third == empty) {
                    third = new ContentAction(content, 6);
                    composer.e0(third);
                }
                Function0 thirdAction = (Function0) third;
                composer.r(false);
                composer.U(-33794352);
                boolean contentChanged = composer.g(content);
                ControlState controls = (ControlState) this.viewModel;
                boolean controlsChanged = contentChanged | composer.g(controls);
                Function0 dismiss = (Function0) this.onDismiss;
                // fourth is rebuilt if content, controls, dismiss or the f result is reported
                // changed. It is the only handler in this case that receives dismiss.
                boolean dismissChanged = composer.g(dismiss) | controlsChanged;
                boolean fourthChanged = composer.f(-28800000L) | dismissChanged;
                Object fourth = composer.K();
                if (fourthChanged || fourth == empty) {
                    fourth = new PlayerCallbacks(content, controls, dismiss);
                    composer.e0(fourth);
                }
                Function0 fourthAction = (Function0) fourth;
                composer.r(false);
                composer.U(-33773025);
                boolean fifthChanged = composer.g(content);
                Object fifth = composer.K();
                if (fifthChanged || fifth == empty) {
                    fifth = new ContentAction(content, 7);
                    composer.e0(fifth);
                }
                Function0 fifthAction = (Function0) fifth;
                composer.r(false);
                composer.U(-33771040);
                boolean sixthChanged = composer.g(content);
                Object sixth = composer.K();
                if (sixthChanged || sixth == empty) {
                    sixth = new ContentAction(content, 8);
                    composer.e0(sixth);
                }
                Function0 sixthAction = (Function0) sixth;
                composer.r(false);
                composer.U(-33768989);
                boolean seventhChanged = composer.g(content);
                Object seventh = composer.K();
                if (seventhChanged || seventh == empty) {
                    // ContentAction uses codes 4 to 8 in this case, and ContentValueHandler code 8
                    // gives the only Function1.
                    seventh = new ContentValueHandler(content, 8);
                    composer.e0(seventh);
                }
                Function1 valueHandler = (Function1) seventh;
                // The last handler switches to c4.m_2.G with controls, so ControlCommand code 5
                // depends on controls alone and not on content.
                boolean eighthChanged = c4.m_2.G(composer, false, -33767195, controls);
                Object eighth = composer.K();
                if (eighthChanged || eighth == empty) {
                    eighth = new ControlCommand(controls, 5);
                    composer.e0(eighth);
                }
                composer.r(false);
                // controls receives null, then the six Function0 actions in build order, then
                // valueHandler, then eighth, then composer and the ints 0 and 1.
                PlayerScreens.controls(null, firstAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction, valueHandler, (Function0) eighth, composer, 0, 1);
                return Unit.INSTANCE;
            }
            case 4: {
                y.n_2 scope = (y.n_2) scopeArg;
                int changedFlags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$PopupContent");
                if ((changedFlags & 81) == 16 && ((r_2) composerArg).A()) {
                    r_2 composer = (r_2) composerArg;
                    composer.P();
                    return Unit.INSTANCE;
                }
                r_2 composer = (r_2) composerArg;
                composer.U(-33755388);
                // Unlike case 3, content comes from onDismiss and controls from stateHolder, so
                // the same two types arrive through different fields.
                ContentState content = (ContentState) this.onDismiss;
                boolean firstChanged = composer.g(content);
                Object first = composer.K();
                Y_2 empty = L.m_2.a;
                if (firstChanged || first == empty) {
                    first = new ContentAction(content, 9);
                    composer.e0(first);
                }
                Function0 firstAction = (Function0) first;
                composer.r(false);
                composer.U(-33753175);
                boolean secondChanged = composer.g(content);
                Object second = composer.K();
                if (secondChanged || second == empty) {
                    second = new ContentValueHandler(content, 9);
                    composer.e0(second);
                }
                Function1 valueHandler = (Function1) second;
                composer.r(false);
                composer.U(-33750782);
                ControlState controls = (ControlState) this.stateHolder;
                boolean controlsChanged = composer.g(controls);
                AppViewModel model = (AppViewModel) this.viewModel;
                // third depends on controls, model and content together, so a change reported for
                // any of them rebuilds it.
                boolean thirdChanged = controlsChanged | composer.g(model) | composer.g(content);
                Object third = composer.K();
                if (thirdChanged || third == empty) {
                    // Here PlayerCallbacks is built with four arguments ending in code 6, unlike
                    // the three-argument call in case 3.
                    third = new PlayerCallbacks(controls, model, content, 6);
                    composer.e0(third);
                }
                Function0 thirdAction = (Function0) third;
                boolean fourthChanged = c4.m_2.G(composer, false, -33743066, controls);
                Object fourth = composer.K();
                if (fourthChanged || fourth == empty) {
                    fourth = new ControlCommand(controls, 6);
                    composer.e0(fourth);
                }
                composer.r(false);
                // displayModePanel takes the ints 0 and 1 first, then firstAction, thirdAction,
                // fourth and valueHandler, with composer and a trailing null last.
                app.panel.DisplayModePanelKt.displayModePanel(0, 1, firstAction, thirdAction, (Function0) fourth, valueHandler, composer, null);
                return Unit.INSTANCE;
            }
            case 5: {
                y.n_2 scope = (y.n_2) scopeArg;
                int changedFlags = ((Number) flagsArg).intValue();
                // Checks the scope under "$this$SimplePopup", as the default case does, while
                // cases 1 to 4 use "$this$PopupContent".
                Intrinsics.checkNotNullParameter(scope, "$this$SimplePopup");
                if ((changedFlags & 81) == 16 && ((r_2) composerArg).A()) {
                    r_2 composer = (r_2) composerArg;
                    composer.P();
                    return Unit.INSTANCE;
                }
                r_2 composer = (r_2) composerArg;
                composer.U(80159254);
                // model comes from onDismiss here. stateHolder and viewModel are read only for the
                // ScopedTask below.
                AppViewModel model = (AppViewModel) this.onDismiss;
                boolean firstChanged = composer.g(model);
                Object first = composer.K();
                Y_2 empty = L.m_2.a;
                if (firstChanged || first == empty) {
                    first = new ViewModelCommand(model, 29);
                    composer.e0(first);
                }
                Function0 firstAction = (Function0) first;
                // The second handler's change flag comes from A.b_2.F called with composer, false,
                // an int and model.
                boolean secondChanged = A.b_2.F(composer, false, 80161945, model);
                Object second = composer.K();
                if (secondChanged || second == empty) {
                    second = new ViewModelAction(model, 0);
                    composer.e0(second);
                }
                Function0 secondAction = (Function0) second;
                composer.r(false);
                composer.U(80179604);
                boolean thirdChanged = composer.g(model);
                Object third = composer.K();
                if (thirdChanged || third == empty) {
                    third = new ViewModelValueHandler(model, 4);
                    composer.e0(third);
                }
                composer.r(false);
                // ScopedTask is constructed anew on every run of this branch instead of being
                // cached through K. It receives model, stateHolder as c4.d_2, viewModel as e0_2
                // and code 1.
                PopupMenus.ActionMenu(null, firstAction, secondAction, new ScopedTask(model, (c4.d_2) this.stateHolder, (e0_2) this.viewModel, 1), (Function1) third, null, composer, 0, 33);
                return Unit.INSTANCE;
            }
            case 6: {
                z.c_2 itemScope = (z.c_2) scopeArg;
                int changedFlags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 81) == 16 && ((r_2) composerArg).A()) {
                    r_2 composer = (r_2) composerArg;
                    composer.P();
                    return Unit.INSTANCE;
                }
                r_2 composer = (r_2) composerArg;
                // controller is read through composer.l on Dialogs.LocalController on every run
                // and is handed only to OpenPopupAction.
                DialogController controller = (DialogController) composer.l(Dialogs.LocalController);
                composer.U(-2003678166);
                Object requester = composer.K();
                Y_2 empty = L.m_2.a;
                // requester is created by A.b_2.r only when K returns L.m_2.a. Otherwise the
                // object already returned by K is reused.
                if (requester == empty) {
                    requester = A.b_2.r(composer);
                }
                c0.o_2 focusRequester = (c0.o_2) requester;
                composer.r(false);
                AppViewModel model = (AppViewModel) this.onDismiss;
                // selection is read from the model on each run and passed, with code 1, into the
                // SelectionLabel that T.b_2.d wraps for the list item.
                Selection selection = model.selection();
                composer.U(-2003673457);
                Object flag = composer.K();
                if (flag == empty) {
                    // flagState starts as Boolean.FALSE and is created once. OpenPopupAction, both
                    // StateAccessors and ScreenContent all share this one instance.
                    flag = d_2.L(Boolean.FALSE, Y_2.v);
                    composer.e0(flag);
                }
                e0_2 flagState = (e0_2) flag;
                composer.r(false);
                // The same focusRequester goes into the modifier and into OpenPopupAction, so both
                // refer to one requester.
                ListItems.ListItem(androidx.compose.ui.focus.a_2.b(X.i.b, focusRequester), "自定义直播源", null, T.b_2.d(-1684094946, composer, new SelectionLabel(selection, 1)), null, new OpenPopupAction(controller, focusRequester, flagState, 10), null, false, true, composer, 100666416, 212);
                composer.U(-2003646134);
                Object first = composer.K();
                // firstAction and secondAction are built only when K returns L.m_2.a and are never
                // rebuilt on a change, since flagState itself is created once.
                if (first == empty) {
                    first = new StateAccessor(flagState, 16);
                    composer.e0(first);
                }
                Function0 firstAction = (Function0) first;
                Object second = A.b_2.s(composer, false, -2003644014);
                if (second == empty) {
                    second = new StateAccessor(flagState, 17);
                    composer.e0(second);
                }
                Function0 secondAction = (Function0) second;
                composer.r(false);
                // Dialog gets the 16 and 17 accessors on flagState, plus a ScreenContent built on
                // each run from model, stateHolder as c4.d_2, viewModel as AppModel, flagState and
                // code 1.
                Dialogs.Dialog(null, firstAction, secondAction, T.b_2.d(-685330417, composer, new ScreenContent(model, (c4.d_2) this.stateHolder, (AppModel) this.viewModel, flagState, 1)), composer, 3504);
                return Unit.INSTANCE;
            }
            // Any index outside 0 to 6 lands here. onDismiss is a Function0, stateHolder an
            // AppViewModel and viewModel an e0_2.
            default: {
                y.n_2 scope = (y.n_2) scopeArg;
                int changedFlags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SimplePopup");
                if ((changedFlags & 81) == 16 && ((r_2) composerArg).A()) {
                    r_2 composer = (r_2) composerArg;
                    composer.P();
                    return Unit.INSTANCE;
                }
                r_2 composer = (r_2) composerArg;
                composer.U(1990353881);
                Function0 dismiss = (Function0) this.onDismiss;
                boolean firstChanged = composer.g(dismiss);
                Object first = composer.K();
                Y_2 empty = L.m_2.a;
                if (firstChanged || first == empty) {
                    // ResultMapper code 23 wraps dismiss and is rebuilt only when g reports
                    // dismiss changed or K returns L.m_2.a.
                    first = new ResultMapper(dismiss, 23);
                    composer.e0(first);
                }
                Function0 firstAction = (Function0) first;
                composer.r(false);
                composer.U(1990359087);
                AppViewModel model = (AppViewModel) this.stateHolder;
                boolean secondChanged = composer.g(model);
                Object second = composer.K();
                if (secondChanged || second == empty) {
                    // ViewModelAction code 10 and ViewModelValueHandler code 6 both wrap the model
                    // taken from stateHolder in this case.
                    second = new ViewModelAction(model, 10);
                    composer.e0(second);
                }
                Function0 secondAction = (Function0) second;
                boolean thirdChanged = A.b_2.F(composer, false, 1990363029, model);
                Object third = composer.K();
                if (thirdChanged || third == empty) {
                    third = new ViewModelValueHandler(model, 6);
                    composer.e0(third);
                }
                Function1 valueHandler = (Function1) third;
                Object fourth = A.b_2.s(composer, false, 1990367327);
                if (fourth == empty) {
                    // As in case 1, this accessor is built only when K returns L.m_2.a. It wraps
                    // viewModel as e0_2 with code 20, and no change check covers it.
                    fourth = new StateAccessor((e0_2) this.viewModel, 20);
                    composer.e0(fourth);
                }
                composer.r(false);
                // Panel gets 24576 and 1 first, then firstAction, secondAction, fourth,
                // valueHandler, composer and null, the same argument shape as displayModePanel in
                // case 4.
                PopupPanels.Panel(24576, 1, firstAction, secondAction, (Function0) fourth, valueHandler, composer, null);
                return Unit.INSTANCE;
            }
        }
    }
}
