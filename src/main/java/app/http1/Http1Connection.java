/*
 * Pairs the connection with the stream that AbstractSource reads body bytes from; both are fixed
 * at construction.
 */
package app.http1;

import net.Connection;

import java.io.InputStream;

/** An HTTP/1 exchange: the connection that carries it and the stream its response body is read from. */
public final class Http1Connection {
    public final Connection carrier;
    public final InputStream source;

    public Http1Connection(Connection carrier, InputStream source) {
        this.carrier = carrier;
        this.source = source;
    }
}
