package v4;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for OkHttp's Http2Reader: reads HTTP/2 frames (9-byte header: 24-bit length, type,
 * flags, stream id; then the payload) from a stream. Frames are read and skipped; the handler is
 * not called.
 */
public final class t_2 implements Closeable {
    private final DataInputStream source;

    public t_2(InputStream source) {
        this.source = new DataInputStream(source);
    }

    /** readConnectionPreface: the first frame must be SETTINGS. */
    public void b(Object handler) throws IOException {
        if (!a(true, handler)) {
            throw new IOException("Required SETTINGS preface not received");
        }
    }

    /** nextFrame: false when the stream ends before a frame; a frame cut short throws. */
    public boolean a(boolean requireSettings, Object handler) throws IOException {
        int first = source.read();
        if (first == -1) {
            return false;
        }
        int length = (first << 16) | (source.readUnsignedByte() << 8) | source.readUnsignedByte();
        int type = source.readUnsignedByte();
        // Flags and stream id are not used.
        source.skipNBytes(5);
        if (requireSettings && type != 4) {
            throw new IOException("Expected a SETTINGS frame but was " + type);
        }
        // There is no frame-size check, so any 24-bit length is skipped, where OkHttp's reader
        // rejects lengths above its maximum frame size.
        source.skipNBytes(length);
        return true;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
