package R4;

/** Stand-in for kotlinx.collections.immutable's empty persistent list. */
public final class a_2 {
    public static final U3.b_2 a = V3.g_2.r;

    private a_2() {
    }
}
