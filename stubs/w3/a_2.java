package w3;

/** Stand-in for the Kotlin standard library's Result helpers (throwOnFailure). */
public final class a_2 {
    private a_2() {
    }

    /** Rethrows the exception of a failed result; any other result passes. */
    public static void e(Object result) {
        if (result instanceof Failure) {
            throw a_2.<RuntimeException>sneakyThrow(((Failure) result).exception);
        }
    }

    /** The marker a failed result is resumed with. */
    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
