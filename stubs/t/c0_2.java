package t;

/** Stand-in for Compose animation's state that may hold a child animation q. */
public final class c0_2 {
    public f0_2 q;
}
