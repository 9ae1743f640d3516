package app.dialog;

import w3.x_2;
import kotlin.jvm.functions.Function0;

/** Kind 24 closes the dialog. */
public final class DialogAction implements Function0 {
    public final DialogState dialogState;

    public DialogAction(DialogState dialogState, int kind) {
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        this.dialogState.visible.setValue(Boolean.FALSE);
        return x_2.a;
    }
}
