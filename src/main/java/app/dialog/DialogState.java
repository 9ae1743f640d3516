/*
 * Holds one visibility flag that starts false, so a dialog begins hidden.
 */
package app.dialog;

import L.Y_2;
import L.e0_2;

/** A dialog's state: whether it is shown. */
public final class DialogState {
    public final e0_2 visible = L.d_2.L(Boolean.FALSE, Y_2.v);
}
