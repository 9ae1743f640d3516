/*
 * Wraps one WritableState as a no-argument callback whose kind is fixed at construction. Kinds 1,
 * 2, 3, 6, 8, 10, 12, 14, 16, 18, 21, 22, 24, 26 and 28 return the current value. Kinds 0, 4, 5,
 * 7, 9, 11, 13, 15, 17, 19, 20, 23, 25 and 27, and every value outside 0 to 28, set it to
 * Boolean.FALSE.
 */
package app.ui.screens;

import runtime.WritableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

// Reads or clears the captured state, depending on kind.
public final class StateAccessor implements Function0 {
    /**
     * kind is not checked when the object is built; an unlisted value such as 29 or -1 reaches the
     * default branch and writes FALSE.
     */
    public final int kind;
    public final WritableState state;

    public StateAccessor(WritableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Reading kinds return the value without changing it. Writing kinds return Unit.INSTANCE,
        // never the old value.
        switch (this.kind) {
            // No branch ever writes TRUE, so through this class the state can only move to FALSE.
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                // The value comes back as a plain Object, so callers must cast it themselves.
                return this.state.getValue();
            case 2:
                return this.state.getValue();
            case 3:
                return this.state.getValue();
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                return this.state.getValue();
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                return this.state.getValue();
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                return this.state.getValue();
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                return this.state.getValue();
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                return this.state.getValue();
            case 15:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                return this.state.getValue();
            case 17:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                return this.state.getValue();
            case 19:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                return this.state.getValue();
            case 22:
                return this.state.getValue();
            case 23:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                return this.state.getValue();
            case 25:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                return this.state.getValue();
            case 27:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                return this.state.getValue();
            // Default covers every kind above 28 and every negative kind, all treated like the
            // clearing kinds.
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
