package app.controls;

import w3.x_2;
import kotlin.jvm.functions.Function0;

/** Closes the menu with dismiss and opens the player controls popup. Only id 3 is built. */
public final class DismissControlAction implements Function0 {
    public final Function0 dismiss;
    public final ControlState controls;

    public DismissControlAction(Function0 dismiss, ControlState controls, int id) {
        this.dismiss = dismiss;
        this.controls = controls;
    }

    @Override // Function0
    public final Object invoke() {
        this.dismiss.invoke();
        this.controls.controlsVisible.setValue(Boolean.TRUE);
        return x_2.a;
    }
}
