package D1;

/** Stand-in for Media3's DefaultAnalyticsCollector: v its analytics listeners, x its handler. */
public final class s_2 {
    public final y1.ListenerSet v = new y1.ListenerSet();
    public final y1.r_2 x;

    public s_2(y1.r_2 handler) {
        this.x = handler;
    }
}
