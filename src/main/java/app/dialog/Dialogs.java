/*
 * Forwards to PopupHost; LocalController is the same Local object, so a value provided under
 * either name reaches both.
 */
package app.dialog;

import app.common.PopupHost;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The dialog: app.common.PopupHost's popup under the names the dialogs use. */
public final class Dialogs {
    public static final L.Local LocalController = PopupHost.LocalPopupManager;

    public static void Dialog(X.l_2 modifier, Function0 visible, Function0 onDismiss, Function3 content, L.r_2 composer, int changed) {
        PopupHost.popup(modifier, visible, onDismiss, content, composer, changed);
    }
}
