package app.controls;

import w3.x_2;

/** Opens the display mode popup. Only id 29 is built. */
public final class ControlAction implements J3.a_2 {
    public final ControlState controls;

    public ControlAction(ControlState controls, int id) {
        this.controls = controls;
    }

    @Override // J3.a_2
    public final Object c() {
        this.controls.displayModeVisible.setValue(Boolean.TRUE);
        return x_2.a;
    }
}
