/*
 * Shows the display mode popup by setting displayModeVisible to true; ControlCommand's default
 * branch hides it again.
 */
package app.controls;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** Opens the display mode popup. Only id 29 is built. */
public final class ControlAction implements Function0 {
    public final ControlState controls;

    public ControlAction(ControlState controls, int id) {
        this.controls = controls;
    }

    @Override // Function0
    public final Object invoke() {
        this.controls.displayModeVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
