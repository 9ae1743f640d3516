package J2;

/** Stand-in for Compose material's ContentColorKt: a is LocalContentColor (an e0.t_2), Black by default. */
public final class F_2 {
    public static final L.Local a = new L.Local(() -> new e0.t_2(e0.t_2.b));
}
