package p4;

import java.io.Closeable;
import java.io.IOException;

/** Stand-in for OkHttp's Util. */
public final class b_2 {
    /** closeQuietly. */
    public static void b(Closeable closeable) {
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
