package e0;

/**
 * Stand-in for Compose UI's Color: a is the packed colour (ARGB in the upper 32 bits, as Compose
 * packs sRGB colours); b is Black and f is Transparent.
 */
public final class t_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long f = 0L;

    public final long a;

    public t_2(long value) {
        this.a = value;
    }
}
