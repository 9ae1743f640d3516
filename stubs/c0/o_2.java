package c0;

/**
 * Stand-in for Compose UI's FocusRequester. b() requests focus; with no real focus system the
 * requester that asked last holds the focus.
 */
public final class o_2 {
    /** The requester that has the focus, or null. */
    public static o_2 focused;

    /** requestFocus. */
    public void b() {
        // Focus always moves to the caller here, with no focus tree to check, unlike Compose,
        // where a requester must be attached to a focus target.
        focused = this;
    }

    /** Whether this requester has the focus. */
    public boolean hasFocus() {
        return focused == this;
    }
}
