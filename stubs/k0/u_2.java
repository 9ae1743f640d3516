package k0;

/** Stand-in for Compose UI's PathNode.RelativeLineTo. */
public final class u_2 {
    public final float a;
    public final float b;

    public u_2(float dx, float dy) {
        this.a = dx;
        this.b = dy;
    }
}
