/*
 * Composes a two-button confirmation body inside one Column node.
 */
package app.dialog;

import L.r_2;

import app.widgets.ListItems;

import views.PlayerViews;
import kotlin.jvm.functions.Function0;

/** A dialog body. */
public final class ConfirmDialogKt {
    /** A confirmation: the text, when given, then "确定" running onConfirm and "取消" running onCancel. */
    public static void confirmDialog(X.l_2 modifier, Function0 onConfirm, Function0 onCancel, String text, r_2 composer, int changed, int defaults) {
        // A null modifier falls back to X.i.b.
        if (modifier == null) {
            modifier = X.i.b;
        }
        composer.startNode("Column", null).properties.put("modifier", modifier);
        // A null text shows no text line, leaving only the two buttons.
        if (text != null) {
            PlayerViews.text(text, composer);
        }
        ListItems.ListItem(null, "确定", null, null, null, onConfirm, null, false, true, composer, 0, 0);
        ListItems.ListItem(null, "取消", null, null, null, onCancel, null, false, true, composer, 0, 0);
        composer.r(true);
    }
}
