package L;

/** Stand-in for Compose runtime's CompositionLocal: a key with a default value. */
public final class Local {
    public final J3.a_2 defaultValue;

    public Local(J3.a_2 defaultValue) {
        this.defaultValue = defaultValue;
    }
}
