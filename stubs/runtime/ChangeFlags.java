package runtime;

/** Stand-in for Compose runtime's updateChangedFlags under a spelled-out name; delegates to L.d_2.W. */
public final class ChangeFlags {
    public static int update(int flags) {
        return L.d_2.W(flags);
    }
}
