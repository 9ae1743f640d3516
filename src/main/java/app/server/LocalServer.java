package app.server;

import app.log.LoggerFactory;

/** The app's local server; ValueSupplier 6 gives its address, on port 10481. */
public final class LocalServer {
    public static final LoggerFactory logger = new LoggerFactory("LocalServer");

    private LocalServer() {
    }
}
