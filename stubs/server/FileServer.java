package server;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Stand-in for the remote servers the program fetches from (programme guides, releases, their
 * files): serves the files of one folder over HTTP/1.1 on 127.0.0.1, on a free port.
 */
public final class FileServer implements AutoCloseable {
    public final File folder;
    private final ServerSocket socket;

    public FileServer(File folder) throws IOException {
        this.folder = folder;
        this.socket = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        Thread thread = new Thread(this::serve, "FileServer");
        thread.setDaemon(true);
        thread.start();
    }

    /** The address of a file served: http://127.0.0.1:port/name. */
    public String url(String name) {
        return "http://127.0.0.1:" + socket.getLocalPort() + "/" + name;
    }

    private void serve() {
        while (!socket.isClosed()) {
            try (Socket client = socket.accept()) {
                BufferedReader in = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.ISO_8859_1));
                String[] request = in.readLine().split(" ");
                while (!in.readLine().isEmpty()) {
                }
                // The whole request target, including any query or percent-escapes, becomes the
                // file name, unlike an HTTP server, which resolves the path alone.
                File file = new File(folder, request[1].substring(1));
                OutputStream out = client.getOutputStream();
                if (!file.isFile()) {
                    out.write("HTTP/1.1 404 Not Found\r\nContent-Length: 0\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                } else {
                    byte[] body = Files.readAllBytes(file.toPath());
                    out.write(("HTTP/1.1 200 OK\r\nContent-Length: " + body.length + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
                    out.write(body);
                }
                out.flush();
            } catch (IOException | RuntimeException e) {
                // A closed server ends the loop; a bad request drops that connection.
            }
        }
    }

    @Override
    public void close() throws IOException {
        socket.close();
    }
}
