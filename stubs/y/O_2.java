package y;

/** Stand-in for Compose foundation's RowKt and its measure policy; nothing is measured here. */
public final class O_2 implements rows.MeasurePolicy {
    /** rowMeasurePolicy. */
    public static rows.MeasurePolicy b(a_2 arrangement, X.c_2 alignment, L.r_2 composer, int changed) {
        // Every argument is ignored, whereas Compose builds the policy from the arrangement and
        // alignment.
        return new O_2();
    }
}
