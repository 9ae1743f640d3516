/*
 * Serves the main screen's overlay flag, its time range and the hiding of two popups through one
 * Function0, with the id picking the branch.
 */
package app.controls;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** Reads a value of the captured control state or hides one of its popups, chosen by {@link #id}. */
public final class ControlCommand implements Function0 {
    public final int id;
    public final ControlState controls;

    public ControlCommand(ControlState controls, int id) {
        this.id = id;
        this.controls = controls;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return this.controls.overlayVisible.getValue();
            case 1:
                return this.controls.timeRange();
            // Id 5 hides the player controls, the popup that DismissControlAction shows.
            case 5:
                this.controls.controlsVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Every other id hides the display mode popup that ControlAction opens.
            default:
                this.controls.displayModeVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
