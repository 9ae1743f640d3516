package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's SizeKt. */
public final class d_2 {
    /** size(size) in dp. */
    public static X.i f(X.l_2 modifier, float size) {
        return new X.i(modifier, "size", Float.valueOf(size));
    }
}
