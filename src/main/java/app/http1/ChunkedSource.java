/*
 * Limits reads from an HTTP/1 connection to a byte count fixed at construction, and calls
 * complete() when that count is used up, when the stream ends early, or when close cannot drain
 * the rest. Each read asks for no more than what remains and then subtracts what arrived.
 */
package app.http1;

import util.Streams;

import java.net.ProtocolException;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;
import okio.Buffer;

public final class ChunkedSource extends AbstractSource {
    public final Http1Connection connection;
    public long remaining;

    public ChunkedSource(Http1Connection http1Connection, long length) {
        super(http1Connection);
        this.connection = http1Connection;
        this.remaining = length;
        // A zero length means there is no body, so complete() runs before any read and every read
        // returns -1.
        if (length == 0) {
            complete();
        }
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        try {
            if (byteCount < 0) {
                throw new IllegalArgumentException(Intrinsics.stringPlus("byteCount < 0: ", byteCount).toString());
            }
            if (!(!closed)) {
                throw new IllegalStateException("closed".toString());
            }
            if (this.remaining == 0) {
                return -1L;
            }
            // Capping at remaining leaves later bytes on the connection; e.g. remaining 10 and
            // byteCount 8192 asks for at most 10.
            long bytesRead = super.read(sink, Math.min(this.remaining, byteCount));
            // End of stream before remaining hits zero means the body was cut short, so the
            // carrier is marked unusable and complete() runs before the throw.
            if (bytesRead == -1) {
                this.connection.carrier.markUnusable();
                ProtocolException protocolException = new ProtocolException("unexpected end of stream");
                complete();
                throw protocolException;
            }
            long left = this.remaining - bytesRead;
            this.remaining = left;
            if (left == 0) {
                complete();
            }
            return bytesRead;
        } catch (Throwable thrown) {
            // ProtocolException is checked but read declares nothing, so it is rethrown unchanged
            // through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        // Leftover body bytes are drained first; only if Streams.discard returns false is the
        // carrier marked unusable.
        if (this.remaining != 0 && !Streams.discard(this, TimeUnit.MILLISECONDS)) {
            this.connection.carrier.markUnusable();
            complete();
        }
        this.closed = true;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
