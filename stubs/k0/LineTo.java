package k0;

/** Stand-in for Compose UI's PathNode.LineTo (absolute), made by L.a1.o. */
public final class LineTo {
    public final float a;
    public final float b;

    public LineTo(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
