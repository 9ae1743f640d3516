/*
 * Adds show to the common popup manager, taking a focus requester and a temporary flag.
 */
package app.ui;

/** The popup manager under the name the player uses; app.popup.PopupManager is the one class. */
public interface PopupManager extends app.common.PopupManager {
    void show(c0.o_2 focusRequester, boolean temporary);
}
