package X3;

/** Stand-in for kotlinx.coroutines' Dispatchers; b is the IO dispatcher (launch runs every block at once). */
public final class F_2 {
    public static final F_2 b = new F_2();

    private F_2() {
    }
}
