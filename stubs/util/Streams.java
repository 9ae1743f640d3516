package util;

import bytes.SinkBuffer;
import bytes.Source;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

/** Stand-in for OkHttp's Source.discard (Util). */
public final class Streams {
    /** Reads the rest of source and drops it; true when the end was reached, false on failure. */
    public static boolean discard(Source source, TimeUnit timeUnit) {
        try {
            SinkBuffer skipBuffer = new SinkBuffer();
            while (source.read(skipBuffer, 8192) != -1) {
                skipBuffer.reset();
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
