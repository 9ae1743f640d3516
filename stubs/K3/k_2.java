package K3;

/** Stand-in for the Kotlin standard library's Intrinsics: parameter null checks and null-safe equality. */
public final class k_2 {
    private k_2() {
    }

    /** Throws when a parameter declared non-null is null; the message names the parameter. */
    public static void e(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Throws when a value known to be non-null is null. */
    public static void b(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
