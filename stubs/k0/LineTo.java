package k0;

/** Stand-in for Compose UI's PathNode.LineTo (absolute), made by L.a1.o; nothing is drawn, so the point is not kept. */
public final class LineTo {
    public LineTo(float x, float y) {
    }
}
