/*
 * Toggles a boolean state and reports the result: invoke negates the captured value, stores it,
 * then calls the callback with it.
 */
package app.callbacks;

import L.e0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** Kind 3 flips the captured flag and hands its new value to the callback. */
public final class StateCallback implements Function0 {
    public final Function1 callback;
    public final e0_2 state;

    public StateCallback(Function1 callback, e0_2 state, int kind) {
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Example: a state holding false becomes true, and the callback gets true; the unboxing
        // throws if the state holds null.
        Boolean on = !(Boolean) this.state.getValue();
        this.state.setValue(on);
        this.callback.invoke(on);
        return Unit.INSTANCE;
    }
}
