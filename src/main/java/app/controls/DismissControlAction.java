/*
 * Swaps the open menu for the player controls popup.
 */
package app.controls;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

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
        // dismiss runs first, so the menu is closed before the controls popup is set to show.
        this.dismiss.invoke();
        this.controls.controlsVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
