package app.controls;

import w3.x_2;
import kotlin.jvm.functions.Function0;

/** Opens the display mode popup. Only id 29 is built. */
public final class ControlAction implements Function0 {
    public final ControlState controls;

    public ControlAction(ControlState controls, int id) {
        this.controls = controls;
    }

    @Override // Function0
    public final Object invoke() {
        this.controls.displayModeVisible.setValue(Boolean.TRUE);
        return x_2.a;
    }
}
