package k0;

/** Stand-in for Compose UI's PathNode.MoveTo; nothing is drawn, so the point is not kept. */
public final class n_2 {
    public n_2(float x, float y) {
    }
}
