package A;

/** Stand-in for Compose compiler-outlined helpers (groups, remembered focus requesters, strings, hash codes). */
public final class b_2 {
    /** Ends the group, starts the next under key and tells whether value changed. */
    public static boolean F(L.r_2 composer, boolean node, int key, Object value) {
        composer.r(node);
        composer.U(key);
        return composer.g(value);
    }

    /** A new FocusRequester, remembered in the slot that K() just read. */
    public static c0.o_2 r(L.r_2 composer) {
        c0.o_2 requester = new c0.o_2();
        composer.e0(requester);
        return requester;
    }

    /** Ends the group, starts the next under key and reads its first remembered value. */
    public static Object s(L.r_2 composer, boolean node, int key) {
        composer.r(node);
        composer.U(key);
        return composer.K();
    }

    public static String y(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static String x(StringBuilder sb, String a, char c) {
        sb.append(a);
        sb.append(c);
        return sb.toString();
    }

    /** A step of a data class hashCode: (a + s.hashCode()) * b. */
    public static int n(int a, int b, String s) {
        return (a + s.hashCode()) * b;
    }
}
