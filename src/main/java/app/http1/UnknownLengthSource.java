/*
 * Passes reads through with no length limit and treats the first -1 from the underlying source as
 * the end of the body: it sets finished, calls complete() once, and returns -1 on every later
 * read.
 */
package app.http1;

import kotlin.jvm.internal.Intrinsics;
import okio.Buffer;
public final class UnknownLengthSource extends AbstractSource {
    public boolean finished;

    @Override
    public final long read(Buffer sink, long byteCount) {
        if (byteCount < 0) {
            throw new IllegalArgumentException(Intrinsics.stringPlus("byteCount < 0: ", byteCount).toString());
        }
        if (!(!closed)) {
            throw new IllegalStateException("closed".toString());
        }
        if (this.finished) {
            return -1L;
        }
        long bytesRead = super.read(sink, byteCount);
        if (bytesRead != -1) {
            return bytesRead;
        }
        this.finished = true;
        complete();
        return -1L;
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        // Closing before that end calls complete() without draining, so unread bytes are left
        // behind.
        if (!this.finished) {
            complete();
        }
        this.closed = true;
    }

    public UnknownLengthSource(Http1Connection http1Connection) {
        super(http1Connection);
    }
}
