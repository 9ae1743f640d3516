package w3;

/** Stand-in for the Kotlin standard library's Pair: q is the first value, r the second. */
public final class i {
    public final Object q;
    public final Object r;

    public i(Object first, Object second) {
        this.q = first;
        this.r = second;
    }
}
