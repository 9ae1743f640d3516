package runtime;

/** Stand-in for Compose runtime's MutableState under a spelled-out name; L.e0_2 joins it. */
public interface WritableState {
    Object getValue();

    void setValue(Object value);
}
