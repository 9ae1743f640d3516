package x0;

/**
 * Stand-in for Compose UI's AndroidCompositionLocals: LocalContext and LocalLifecycleOwner, which
 * the composition's host provides (L.r_2.provide); read without one, they fail as in Compose.
 */
public final class Locals {
    public static final L.Local LocalContext = new L.Local(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final L.Local LocalLifecycleOwner = new L.Local(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}
