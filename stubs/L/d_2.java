package L;

/** Stand-in for Compose runtime's top-level functions (state, effects, node updates). */
public final class d_2 {
    /** mutableStateOf. */
    public static e0_2 L(Object value, Y_2 policy) {
        return new State(value);
    }

    /** rememberUpdatedState: one remembered state that takes the newest value on every pass. */
    public static e0_2 O(Object value, r_2 composer) {
        Object slot = composer.K();
        if (slot == m_2.a) {
            slot = new State(value);
            composer.e0(slot);
        }
        e0_2 state = (e0_2) slot;
        state.setValue(value);
        return state;
    }

    /** updateChangedFlags: the flags as they are, since the stand-in never skips. */
    public static int W(int flags) {
        return flags;
    }

    /** Updater.set: sets a property of the current node. */
    public static void S(w0.e_2 setter, r_2 composer, Object value) {
        composer.set(setter, value);
    }

    /** invalidApplier. */
    public static void F() {
        throw new IllegalStateException("Invalid applier");
    }
}
