package y;

/** Stand-in for Compose foundation's Arrangement object: a is Arrangement.Start (no space). */
public final class f_2 {
    public static final rows.Arrangement a = new c_2(0.0f);
}
