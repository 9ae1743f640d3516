package androidx.lifecycle;

/** Stand-in for AndroidX Lifecycle's LifecycleEventObserver: told each event of the lifecycle it observes. */
public interface r_2 {
    void onStateChanged(t_2 source, Lifecycle.Event event);
}
