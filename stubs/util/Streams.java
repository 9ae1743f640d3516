package util;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import okio.Buffer;
import okio.Source;

/** Stand-in for OkHttp's Source.discard (Util). */
public final class Streams {
    /** Reads the rest of source and drops it; true when the end was reached, false on failure. */
    public static boolean discard(Source source, TimeUnit timeUnit) {
        // timeUnit is ignored, so there is no deadline, unlike OkHttp's discard, which gives up at
        // its timeout.
        try {
            Buffer skipBuffer = new Buffer();
            while (source.read(skipBuffer, 8192) != -1) {
                skipBuffer.clear();
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
