/*
 * Writes one of two control state values from a one-argument callback, chosen by id.
 */
package app.controls;

import app.epg.TimeRange;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** Sets a value of the captured control state: id 0 whether the overlay shows, 1 the time range. */
public final class ControlValueHandler implements Function1 {
    public final int id;
    public final ControlState controls;

    public ControlValueHandler(ControlState controls, int id) {
        this.id = id;
        this.controls = controls;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                // The cast needs a Boolean; any other id falls to the time range branch, which
                // needs a TimeRange.
                this.controls.overlayVisible.setValue((Boolean) obj);
                return Unit.INSTANCE;
            default:
                // Goes through setTimeRange rather than writing a state directly.
                this.controls.setTimeRange((TimeRange) obj);
                return Unit.INSTANCE;
        }
    }
}
