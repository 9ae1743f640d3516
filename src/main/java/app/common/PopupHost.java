/*
 * Hosts popups: popup reads the manager from LocalPopupManager, asks visible on each pass, and
 * composes a Popup node holding a Column of the content only while visible gives true. While the
 * popup is shown, one focus requester is kept for it. The requester is attached to the column
 * through its modifier, and a disposable effect keyed on Unit ties it to the manager.
 */
package app.common;

import L.r_2;

import app.content.LambdaAction;
import app.content.ValueSupplier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * A popup that shows its content while visible says so. Shown, it takes the focus and pushes its
 * focus requester onto the popup manager (LambdaAction 1); when it goes, the manager pops it and
 * gives the focus back to the entry below (ReleaseAction 4). app.dialog.Dialogs is this popup
 * under its other names.
 */
public final class PopupHost {
    // The screen's popup manager; ValueSupplier 11 makes one where none is provided.
    public static final L.Local LocalPopupManager = new L.Local(new ValueSupplier(11));

    public static void popup(X.l_2 modifier, Function0 visible, Function0 onDismiss, Function3 content, r_2 composer, int changed) {
        if (modifier == null) {
            modifier = X.i.b;
        }
        Object popupManager = composer.l(LocalPopupManager);
        // Unboxed, so visible must give a Boolean, not null.
        boolean shown = (Boolean) visible.invoke();
        // One group key for each branch, so hiding the popup drops its requester and disposes the
        // effect, which pops it.
        composer.U(shown ? 1 : 0);
        if (shown) {
            Object requester = composer.K();
            // Made only when the read gives m_2.a, so one requester serves every pass of a single
            // showing.
            if (requester == L.m_2.a) {
                requester = A.b_2.r(composer);
            }
            c0.o_2 focusRequester = (c0.o_2) requester;
            // The Unit key keeps the effect from restarting on later passes; it ends only when the
            // shown branch is dropped.
            composer.disposableEffect(Unit.INSTANCE, new LambdaAction(focusRequester, 1, popupManager));
            // The back key closes the popup through onDismiss.
            w0.h_2 node = composer.startNode("Popup", null);
            node.properties.put("onDismiss", onDismiss);
            // Attaching focusRequester to the column's modifier is what lets the shown popup move
            // the focus into its content.
            y.Layouts.Column(androidx.compose.ui.focus.a_2.b(modifier, focusRequester), content, composer, 0, 0);
            composer.r(true);
        }
        composer.r(false);
    }
}
