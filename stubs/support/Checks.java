package support;

/** Stand-in for the Kotlin standard library's Intrinsics under a spelled-out name; joins K3.k_2. */
public final class Checks {
    private Checks() {
    }

    public static void checkParameter(Object value, String name) {
        K3.k_2.e(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return K3.k_2.a(first, second);
    }
}
