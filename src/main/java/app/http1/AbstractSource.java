/*
 * Base for HTTP/1 response body sources: read pulls bytes straight from the exchange's input
 * stream into an okio Buffer, and complete only sets completed.
 */
package app.http1;

import java.io.IOException;
import okio.Buffer;
import okio.Source;
import okio.Timeout;

/** A response body source reading from the connection's stream. */
public abstract class AbstractSource implements Source {
    public final Http1Connection http1Connection;
    public boolean closed;
    /** The body has been read to its end or given up. */
    public boolean completed;

    public AbstractSource(Http1Connection http1Connection) {
        this.http1Connection = http1Connection;
    }

    /** Reads up to byteCount bytes into sink; the count read, or -1 at the end of the stream. */
    @Override
    public long read(Buffer sink, long byteCount) {
        try {
            // The chunk is capped at 8192 before the int cast, so a byteCount of 100000 reads at
            // most 8192 bytes, and a negative byteCount throws NegativeArraySizeException.
            byte[] bytes = new byte[(int) Math.min(byteCount, 8192)];
            // InputStream.read may return fewer bytes than asked, and only those count bytes are
            // written to sink.
            int count = http1Connection.source.read(bytes);
            if (count == -1) {
                return -1L;
            }
            sink.write(bytes, 0, count);
            return count;
        } catch (IOException e) {
            // The caller gets the IOException itself, not a wrapper.
            throw sneakyThrow(e);
        }
    }

    /** The connection's stream has no deadline of its own. */
    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }

    /** Marks the body finished; later calls change nothing. */
    public final void complete() {
        completed = true;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
