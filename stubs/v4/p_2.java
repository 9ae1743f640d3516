package v4;

import java.io.IOException;

/**
 * Stand-in for OkHttp's Http2Connection: a(...) closes it with the codes given (ErrorCode
 * ordinals plus one: 1 NO_ERROR, 2 PROTOCOL_ERROR, 3 INTERNAL_ERROR, 9 CANCEL) and records them.
 */
public final class p_2 {
    public int connectionCode;
    public int streamCode;
    public IOException cause;

    public void a(int connectionCode, int streamCode, IOException cause) {
        // This only records the codes, whereas OkHttp also sends GOAWAY and closes the streams and
        // the socket.
        this.connectionCode = connectionCode;
        this.streamCode = streamCode;
        this.cause = cause;
    }
}
