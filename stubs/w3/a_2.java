package w3;

/** Stand-in for the Kotlin standard library's Result helpers (throwOnFailure). */
public final class a_2 {
    private a_2() {
    }

    /** throwOnFailure: the stand-in's continuations never resume with a failure, so every result passes. */
    public static void e(Object result) {
    }
}
