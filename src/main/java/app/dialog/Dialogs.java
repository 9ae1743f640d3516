package app.dialog;

import app.common.PopupHost;

/** The dialog: app.common.PopupHost's popup under the names the dialogs use. */
public final class Dialogs {
    public static final L.Local LocalController = PopupHost.LocalPopupManager;

    public static void Dialog(X.l_2 modifier, J3.a_2 visible, J3.a_2 onDismiss, J3.f_2 content, L.r_2 composer, int changed) {
        PopupHost.popup(modifier, visible, onDismiss, content, composer, changed);
    }
}
