package y1;

import java.util.concurrent.CopyOnWriteArraySet;

/** Stand-in for Media3's ListenerSet. */
public final class ListenerSet {
    /** What is sent to each listener. */
    public interface Event {
        void a(Object listener);
    }

    public final CopyOnWriteArraySet<Object> listeners = new CopyOnWriteArraySet<>();
    public boolean released;

    public void add(Object listener) {
        if (!released) {
            listeners.add(listener);
        }
    }

    /** remove. */
    public void e(Object listener) {
        listeners.remove(listener);
    }

    /** sendEvent: each listener gets the event; the flag names the event. */
    public void f(int eventFlag, Event event) {
        // Listeners are called at once and eventFlag is ignored, whereas Media3 queues each event
        // and flushes it on its looper thread.
        for (Object listener : listeners) {
            event.a(listener);
        }
    }

    /** release: no listener is told anything more. */
    public void d() {
        released = true;
        listeners.clear();
    }
}
