package k0;

/** Stand-in for Compose UI's PathNode.RelativeLineTo; nothing is drawn, so the offset is not kept. */
public final class u_2 {
    public u_2(float dx, float dy) {
    }
}
