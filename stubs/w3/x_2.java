package w3;

/** Stand-in for the Kotlin standard library's Unit. */
public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }
}
