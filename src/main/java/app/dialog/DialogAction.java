package app.dialog;

import w3.x_2;

/** Kind 24 closes the dialog. */
public final class DialogAction implements J3.a_2 {
    public final DialogState dialogState;

    public DialogAction(DialogState dialogState, int kind) {
        this.dialogState = dialogState;
    }

    @Override
    public final Object c() {
        this.dialogState.visible.setValue(Boolean.FALSE);
        return x_2.a;
    }
}
