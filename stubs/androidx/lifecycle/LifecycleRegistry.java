package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AndroidX Lifecycle's LifecycleRegistry (lifecycle-runtime comes as an AAR, which
 * Maven puts on no class path): addObserver brings an observer up to the current state,
 * removeObserver drops it, and handleLifecycleEvent moves the state and tells every observer.
 */
public final class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    public final List<LifecycleEventObserver> observers = new ArrayList<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** The observer is told each event up to the current state (ON_CREATE, then ON_START). */
    @Override
    public void addObserver(LifecycleObserver observer) {
        // Only a LifecycleEventObserver passes this cast, while AndroidX's registry also takes
        // DefaultLifecycleObserver and other observer kinds.
        LifecycleEventObserver eventObserver = (LifecycleEventObserver) observer;
        observers.add(eventObserver);
        for (State reached = State.INITIALIZED; reached.compareTo(state) < 0; ) {
            Event up = Event.upFrom(reached);
            eventObserver.onStateChanged(owner, up);
            reached = up.getTargetState();
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
            observer.onStateChanged(owner, event);
        }
    }
}
