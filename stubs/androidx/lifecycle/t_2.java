package androidx.lifecycle;

/** Stand-in for AndroidX Lifecycle's LifecycleOwner: a() is its lifecycle. */
public interface t_2 {
    Lifecycle a();
}
