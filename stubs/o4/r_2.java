package o4;

import app.http1.AbstractSource;
import app.http1.ChunkedSource;
import app.http1.Http1Connection;
import app.http1.UnknownLengthSource;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.net.ssl.SSLSocketFactory;
import okio.Buffer;

/**
 * Stand-in for OkHttp's OkHttpClient: one HTTP/1.1 GET over a socket (over TLS for https). The body is read
 * through the program's HTTP/1 sources: the fixed-length one when a Content-Length is given,
 * else the one that reads until the connection ends.
 */
public final class r_2 {
    /** newCall(GET url).execute(): a status other than 2xx throws. */
    public u_2 a(String address) throws IOException {
        URL url = new URL(address);
        boolean tls = "https".equals(url.getProtocol());
        try (Socket socket = tls ? SSLSocketFactory.getDefault().createSocket(url.getHost(), url.getPort() == -1 ? 443 : url.getPort()) : new Socket(url.getHost(), url.getPort() == -1 ? 80 : url.getPort())) {
            OutputStream out = socket.getOutputStream();
            String path = url.getFile().isEmpty() ? "/" : url.getFile();
            out.write(("GET " + path + " HTTP/1.1\r\nHost: " + url.getHost() + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
            out.flush();
            InputStream in = socket.getInputStream();
            String status = line(in);
            String[] parts = status.split(" ");
            // A redirect or error status throws here, whereas OkHttp follows redirects and returns
            // other statuses as a response for the caller to check.
            if (parts.length < 2 || !parts[1].startsWith("2")) {
                throw new IOException("HTTP status: " + status);
            }
            long length = -1;
            for (String header = line(in); !header.isEmpty(); header = line(in)) {
                if (header.toLowerCase().startsWith("content-length:")) {
                    length = Long.parseLong(header.substring(15).trim());
                }
            }
            Http1Connection connection = new Http1Connection(new net.Connection(), in);
            // Transfer-Encoding is not checked, so without a Content-Length the bytes are read raw
            // to the end, where OkHttp would decode chunked framing.
            AbstractSource body = length == -1 ? new UnknownLengthSource(connection) : new ChunkedSource(connection, length);
            Buffer sink = new Buffer();
            while (body.read(sink, 8192) != -1) {
            }
            body.close();
            return new u_2(new P2.n_2(sink.readByteArray()));
        }
    }

    // One header line, without its CRLF.
    private static String line(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        for (int b = in.read(); b != -1 && b != '\n'; b = in.read()) {
            if (b != '\r') {
                bytes.write(b);
            }
        }
        return bytes.toString(StandardCharsets.ISO_8859_1);
    }
}
