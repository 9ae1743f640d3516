package app.controls;

import w3.x_2;

/** Closes the menu with dismiss and opens the player controls popup. Only id 3 is built. */
public final class DismissControlAction implements J3.a_2 {
    public final J3.a_2 dismiss;
    public final ControlState controls;

    public DismissControlAction(J3.a_2 dismiss, ControlState controls, int id) {
        this.dismiss = dismiss;
        this.controls = controls;
    }

    @Override // J3.a_2
    public final Object c() {
        this.dismiss.c();
        this.controls.controlsVisible.setValue(Boolean.TRUE);
        return x_2.a;
    }
}
