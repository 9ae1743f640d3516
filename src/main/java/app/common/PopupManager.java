package app.common;

import app.dialog.DialogController;

/** The popup manager under the name the popup host uses; app.popup.PopupManager is the one class. */
public interface PopupManager extends DialogController {
}
