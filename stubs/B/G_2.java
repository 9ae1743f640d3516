package B;

/** Stand-in for Compose foundation's pinnable item handle: a() is the pin count, c() releases one pin. */
public final class G_2 {
    private int pins;

    public int a() {
        return pins;
    }

    public void c() {
        if (pins > 0) {
            pins--;
        }
    }
}
