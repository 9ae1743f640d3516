package bytes;

import java.io.ByteArrayOutputStream;

/** Stand-in for Okio's Buffer as a sink: bytes written in, read back with toByteArray(). */
public final class SinkBuffer extends ByteArrayOutputStream {
}
