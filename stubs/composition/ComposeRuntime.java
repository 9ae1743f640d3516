package composition;

/** Stand-in for Compose runtime's top-level functions under a spelled-out name; delegates to L.d_2. */
public final class ComposeRuntime {
    public static void invalidApplier() {
        L.d_2.F();
    }

    public static void updateNode(w0.e_2 setter, L.r_2 composer, Object value) {
        L.d_2.S(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return L.d_2.W(flags);
    }
}
