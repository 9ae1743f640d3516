package bytes;

import java.io.Closeable;
import java.io.IOException;

/** Stand-in for Okio's Source: read(sink, byteCount) gives the count read, or -1 at the end. */
public interface Source extends Closeable {
    long read(SinkBuffer sink, long byteCount) throws IOException;
}
