package app.callbacks;

import L.e0_2;

import w3.x_2;

/** Kind 3 flips the captured flag and hands its new value to the callback. */
public final class StateCallback implements J3.a_2 {
    public final J3.c_2 callback;
    public final e0_2 state;

    public StateCallback(J3.c_2 callback, e0_2 state, int kind) {
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object c() {
        Boolean on = !(Boolean) this.state.getValue();
        this.state.setValue(on);
        this.callback.a(on);
        return x_2.a;
    }
}
