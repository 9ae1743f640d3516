package S1;

import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for Media3's DefaultBandwidthMeter: b its event dispatcher. */
public final class g_2 implements d_2 {
    /** BandwidthMeter.EventListener.EventDispatcher: a holds its listener entries. */
    public static final class Dispatcher {
        public final CopyOnWriteArrayList<b_2> a = new CopyOnWriteArrayList<>();
    }

    public final Dispatcher b = new Dispatcher();
}
