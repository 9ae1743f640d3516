package e0;

/** Stand-in for Compose UI's SolidColor brush; nothing is drawn, so the colour is not kept. */
public final class Q_2 {
    public Q_2(long color) {
    }
}
