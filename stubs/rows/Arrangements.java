package rows;

/** Stand-in for Compose foundation's Arrangement object under a spelled-out name. */
public final class Arrangements {
    /** Arrangement.Start, the same object as y.f_2.a. */
    public static final Arrangement DEFAULT = y.f_2.a;
}
