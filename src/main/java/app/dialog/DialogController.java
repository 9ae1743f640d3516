/*
 * Lets callers put a focus requester onto the popup stack.
 */
package app.dialog;

/** The popup manager under the name the dialogs use; app.popup.PopupManager is the one class. */
public interface DialogController {
    void push(c0.o_2 focusRequester, boolean temporary);
}
