package L;

/** Stand-in for Compose runtime's snapshot state object: holds a value that can change. */
public final class State implements e0_2 {
    private Object value;

    public State(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        // Readers are not invalidated, unlike Compose, where a state write recomposes the scopes
        // that read it.
        this.value = value;
    }

    /** getLongValue: the value as a long (Compose's MutableLongState). */
    public long k() {
        return ((Number) value).longValue();
    }
}
