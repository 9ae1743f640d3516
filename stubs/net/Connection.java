package net;

/** Stand-in for OkHttp's RealConnection: markUnusable() stops it carrying new exchanges. */
public final class Connection {
    public boolean noNewExchanges;

    public void markUnusable() {
        noNewExchanges = true;
    }
}
