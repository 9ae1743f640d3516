package rows;

/** Stand-in for Compose foundation's RowKt under a spelled-out name; delegates to y.O_2.b. */
public final class RowPolicies {
    public static MeasurePolicy rowMeasurePolicy(Arrangement arrangement, X.c_2 alignment, L.r_2 composer, int changed) {
        return y.O_2.b(arrangement, alignment, composer, changed);
    }
}
