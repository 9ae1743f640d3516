package e0;

/** Stand-in for Compose UI's SolidColor brush: a is its colour. */
public final class Q_2 {
    public final long a;

    public Q_2(long color) {
        this.a = color;
    }
}
