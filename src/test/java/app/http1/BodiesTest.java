/*
 * Tests HTTP/1 body sources over an Http1Connection that reads an in-memory byte stream, checking
 * bytes served, bytes left in the stream, the completed flag and whether the connection is marked
 * noNewExchanges. The last test runs CaptureLambda variant 8 over a v4.t_2 reader and reads the
 * codes and cause it records in a v4.p_2. Each body test relies on available() of the
 * ByteArrayInputStream to count the bytes a source left unread.
 */
package app.http1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.ProtocolException;
import java.nio.charset.StandardCharsets;
import net.Connection;
import org.junit.Test;
import ui.CaptureLambda;
import okio.Buffer;

/** HTTP/1 fixed-length and unknown-length bodies, and the HTTP/2 reader loop. */
public class BodiesTest {
    private static Http1Connection exchange(String bytes) {
        // No network: the exchange reads the given string's UTF-8 bytes.
        return new Http1Connection(new Connection(), new ByteArrayInputStream(bytes.getBytes(StandardCharsets.UTF_8)));
    }

    /** A fixed-length body serves exactly its length, leaving the next bytes unread; an unknown-length one reads to the end. */
    @Test
    public void bodiesServeTheirLength() throws IOException {
        Http1Connection http = exchange("hello world");
        ChunkedSource body = new ChunkedSource(http, 5);
        Buffer sink = new Buffer();
        // "hello world" is 11 bytes; with length 5 only "hello" is served and six bytes stay in
        // the stream for the next exchange.
        assertEquals(5, body.read(sink, 8192));
        assertEquals(-1, body.read(sink, 8192));
        assertEquals("hello", sink.readUtf8());
        assertTrue(body.completed);
        assertEquals(6, http.source.available());
        assertFalse(http.carrier.noNewExchanges);
        // A zero length ends at once with -1, even though a byte is waiting.
        assertEquals(-1, new ChunkedSource(exchange("x"), 0).read(sink, 1));

        UnknownLengthSource unknown = new UnknownLengthSource(exchange("abc"));
        Buffer all = new Buffer();
        assertEquals(3, unknown.read(all, 8192));
        assertEquals(-1, unknown.read(all, 8192));
        // Once at the end, every further read keeps returning -1.
        assertEquals(-1, unknown.read(all, 8192));
        assertArrayEquals("abc".getBytes(StandardCharsets.UTF_8), all.readByteArray());
        assertTrue(unknown.completed);
    }

    /** A fixed-length body cut short throws and marks the connection unusable, on read and on close. */
    @Test
    public void fixedLengthBodyEndingEarlyMarksConnectionUnusable() throws IOException {
        Http1Connection http = exchange("abc");
        ChunkedSource body = new ChunkedSource(http, 5);
        // Only 3 of the declared 5 bytes exist; the first read returns them without failing.
        assertEquals(3, body.read(new Buffer(), 8192));
        try {
            body.read(new Buffer(), 8192);
            fail();
        } catch (Exception e) {
            assertTrue(e instanceof ProtocolException);
            assertEquals("unexpected end of stream", e.getMessage());
        }
        // The short body makes the connection unusable for later exchanges, and the body still
        // counts as completed.
        assertTrue(http.carrier.noNewExchanges);
        assertTrue(body.completed);

        Http1Connection closedEarly = exchange("ab");
        // Closing with bytes missing cannot discard the rest, so close alone marks the connection
        // unusable.
        new ChunkedSource(closedEarly, 5).close();
        assertTrue(closedEarly.carrier.noNewExchanges);
    }

    /** Closing a fixed-length body discards only its rest; reading after close fails. */
    @Test
    public void closeDiscardsTheRestOfTheBody() throws IOException {
        Http1Connection http = exchange("helloXY");
        ChunkedSource body = new ChunkedSource(http, 5);
        Buffer sink = new Buffer();
        // The limit of 2 caps the read below the 5 remaining, serving "he".
        assertEquals(2, body.read(sink, 2));
        body.close();
        assertEquals(0, body.remaining);
        assertTrue(body.completed);
        // close() discarded exactly "llo", the body's rest; the next exchange's "XY" stays unread
        // and the connection stays reusable.
        assertEquals(2, http.source.available());
        assertFalse(http.carrier.noNewExchanges);
        try {
            body.read(sink, 1);
            fail();
        } catch (IllegalStateException expected) {
        }
    }

    /** The HTTP/2 reader loop reports (1, 9) at the end, (2, 2, e) on IOException, (3, 3) and rethrows otherwise. */
    @Test
    public void http2ReaderLoopReportsHowItEnded() {
        // The same frame bytes are read whole, then cut after 15 bytes, to reach the normal end
        // and the IOException path.
        byte[] frames = {0, 0, 0, 4, 0, 0, 0, 0, 0, 0, 0, 8, 6, 0, 0, 0, 0, 0, 1, 2, 3, 4, 5, 6, 7, 8};
        v4.p_2 normal = new v4.p_2();
        new CaptureLambda(8, normal, new v4.t_2(new ByteArrayInputStream(frames)), false).invoke();
        assertEquals(1, normal.connectionCode);
        assertEquals(9, normal.streamCode);
        assertNull(normal.cause);

        v4.p_2 cut = new v4.p_2();
        new CaptureLambda(8, cut, new v4.t_2(new ByteArrayInputStream(frames, 0, 15)), false).invoke();
        assertEquals(2, cut.connectionCode);
        assertEquals(2, cut.streamCode);
        assertTrue(cut.cause instanceof IOException);

        // The array lets the anonymous stream record that close() was called.
        boolean[] closed = {false};
        IllegalStateException failure = new IllegalStateException("boom");
        InputStream failing = new InputStream() {
            @Override
            public int read() {
                throw failure;
            }

            @Override
            public void close() {
                closed[0] = true;
            }
        };
        v4.p_2 broken = new v4.p_2();
        try {
            new CaptureLambda(8, broken, new v4.t_2(failing), false).invoke();
            fail();
        } catch (IllegalStateException e) {
            // The same instance is rethrown, not wrapped, and the stream is still closed.
            assertSame(failure, e);
        }
        assertEquals(3, broken.connectionCode);
        assertEquals(3, broken.streamCode);
        assertNull(broken.cause);
        assertTrue(closed[0]);
    }
}
