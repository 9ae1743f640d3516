package y;

/** Stand-in for Compose foundation's RowKt and its measure policy: the arrangement and alignment of a row. */
public final class O_2 implements rows.MeasurePolicy {
    public final a_2 arrangement;
    public final X.c_2 alignment;

    public O_2(a_2 arrangement, X.c_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** rowMeasurePolicy. */
    public static rows.MeasurePolicy b(a_2 arrangement, X.c_2 alignment, L.r_2 composer, int changed) {
        return new O_2(arrangement, alignment);
    }
}
