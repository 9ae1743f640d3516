/*
 * Sends every toast to Notices.show with the arguments unchanged, so toasts and notices share one
 * display path and one default mask.
 */
package app.ui;

import app.popup.NoticeType;
import app.popup.Notices;

public final class ToastKt {
    private ToastKt() {
    }

    /** A toast is a notice: the same arguments and default mask as Notices.show. */
    public static void showToast$default(String text, boolean flag, NoticeType type, long duration, Object action, int defaults) {
        Notices.show(text, flag, type, duration, action, defaults);
    }
}
