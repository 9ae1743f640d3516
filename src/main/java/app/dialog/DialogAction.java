/*
 * Hides a dialog by setting its state to false; the kind is not kept, so all instances act alike.
 */
package app.dialog;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** Kind 24 closes the dialog. */
public final class DialogAction implements Function0 {
    public final DialogState dialogState;

    public DialogAction(DialogState dialogState, int kind) {
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        this.dialogState.visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
