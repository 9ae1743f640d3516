package D1;

/** Stand-in for a Media3 DefaultAnalyticsCollector runnable chosen by its id. */
public final class k_2 implements Runnable {
    public final s_2 collector;

    public k_2(int id, s_2 collector) {
        this.collector = collector;
    }

    @Override
    public void run() {
        // Only id 0 is built: releaseInternal, the collector's listeners are released.
        collector.v.d();
    }
}
