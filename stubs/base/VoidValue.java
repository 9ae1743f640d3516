package base;

/** Stand-in for the Kotlin standard library's Unit under a spelled-out name: the one w3.x_2.a. */
public final class VoidValue {
    public static final w3.x_2 INSTANCE = w3.x_2.a;
}
