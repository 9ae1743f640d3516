package y1;

import android.util.Log;

/** Stand-in for Media3's Log and Assertions. */
public final class a_2 {
    /** Log.i. */
    public static void s(String tag, String message) {
        Log.i(tag, message);
    }

    /** checkNotNull. */
    public static Object k(Object reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
