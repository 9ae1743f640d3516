package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AndroidX Lifecycle's Lifecycle (as LifecycleRegistry): a(observer) adds an observer
 * and brings it up to the current state, j(observer) removes it, and handleLifecycleEvent moves the
 * state and tells every observer.
 */
public final class Lifecycle {
    public enum Event { ON_CREATE, ON_START, ON_STOP, ON_DESTROY }

    public enum State { DESTROYED, INITIALIZED, CREATED, STARTED }

    private final t_2 owner;
    public final List<r_2> observers = new ArrayList<>();
    private State state = State.INITIALIZED;

    public Lifecycle(t_2 owner) {
        this.owner = owner;
    }

    /** addObserver: the observer is told ON_CREATE and ON_START, as far as the current state. */
    public void a(r_2 observer) {
        observers.add(observer);
        Event[] up = {Event.ON_CREATE, Event.ON_START};
        for (int i = 0; i < up.length && state.compareTo(stateAfter(up[i])) >= 0; i++) {
            observer.onStateChanged(owner, up[i]);
        }
    }

    /** removeObserver. */
    public void j(r_2 observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(Event event) {
        state = stateAfter(event);
        for (r_2 observer : new ArrayList<>(observers)) {
            observer.onStateChanged(owner, event);
        }
    }

    private static State stateAfter(Event event) {
        switch (event) {
            case ON_CREATE:
            case ON_STOP:
                return State.CREATED;
            case ON_START:
                return State.STARTED;
            default:
                return State.DESTROYED;
        }
    }
}
