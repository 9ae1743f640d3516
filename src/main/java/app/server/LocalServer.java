/*
 * Serves a minimal HTTP page on a daemon thread, one connection at a time. serve reads the request
 * line and skips the headers. It adds a Source when both the name and url query parameters are
 * non-empty, and answers every request with the same form. The constructor stops any server held
 * in running before binding, so one instance owns the port. a() closes the socket, which makes the
 * blocked accept throw and the loop end, then waits for the thread.
 */
package app.server;

import android.net.Uri;
import android.text.TextUtils;

import app.log.LoggerFactory;
import app.model.AppModel;
import app.source.Source;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's local server, on port 10481 of every interface while the app runs (ValueSupplier 6
 * gives its address). A phone's browser gets a form there; what it sends (/?name=...&url=...)
 * joins the app model's live sources. a() stops it.
 */
public final class LocalServer implements L.J {
    public static final LoggerFactory logger = new LoggerFactory("LocalServer");
    // The port is one for the process: a new server takes it over from one still open.
    public static LocalServer running;
    public final AppModel appModel;
    private ServerSocket socket;
    private Thread thread;

    public LocalServer(AppModel appModel) {
        this.appModel = appModel;
        synchronized (LocalServer.class) {
            // The swap runs under the class lock. The old server's a() returns only after its
            // thread has left, so the new bind does not find the port still held by it.
            if (running != null) {
                running.a();
            }
            running = this;
        }
        try {
            // If binding fails, socket and thread stay null and nothing is started; a() then
            // returns at once.
            this.socket = new ServerSocket(10481);
            this.thread = new Thread(this::serve, "LocalServer");
            this.thread.setDaemon(true);
            this.thread.start();
        } catch (IOException e) {
            logger.logger().error("Listen: " + e.getMessage(), e);
        }
    }

    private void serve() {
        while (!socket.isClosed()) {
            try (Socket client = socket.accept()) {
                // For a request line such as GET /?name=A&url=B HTTP/1.1, part 1 of the space
                // split is appended to the server's address and parsed. A missing line or target
                // throws, and only this connection is dropped.
                BufferedReader in = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.UTF_8));
                // The request target is read against the server's own address.
                Uri request = Uri.parse(new app.content.ValueSupplier(6).invoke() + in.readLine().split(" ")[1]);
                // The empty loop reads up to the blank line that ends the headers.
                for (String header = in.readLine(); header != null && !header.isEmpty(); header = in.readLine()) {
                }
                String name = request.getQueryParameter("name");
                String url = request.getQueryParameter("url");
                if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(url)) {
                    // The list is copied and a new one set, so the holder receives a new value
                    // instead of a changed old one.
                    List sources = new ArrayList((List) appModel.sources.getValue());
                    sources.add(new Source(name, url));
                    appModel.sources.setValue(sources);
                }
                // Every request gets this page, whether or not it added a source.
                client.getOutputStream().write(("HTTP/1.1 200 OK\r\nContent-Type: text/html; charset=utf-8\r\nConnection: close\r\n\r\n"
                        + "<form>名称 <input name=name> 地址 <input name=url> <button>添加</button></form>").getBytes(StandardCharsets.UTF_8));
            } catch (IOException | RuntimeException e) {
                // A closed server ends the loop; a bad request drops that connection.
            }
        }
    }

    // The port is free again only once the thread has left accept.
    @Override // L.J
    public void a() {
        if (socket == null) {
            return;
        }
        try {
            socket.close();
            thread.join();
        } catch (IOException | InterruptedException e) {
            logger.logger().error("Close: " + e.getMessage(), e);
        }
    }
}
