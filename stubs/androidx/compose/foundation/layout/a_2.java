package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's PaddingKt. */
public final class a_2 {
    /** padding(start, top, end, bottom) in dp, with the defaults mask of the compiled call. */
    public static X.i l(X.l_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return new X.i(modifier, "padding", new float[] {start, top, end, bottom});
    }
}
