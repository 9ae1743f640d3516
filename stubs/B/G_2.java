package B;

/** Stand-in for Compose foundation's pinnable item handle: a() is the pin count, c() releases one pin; nothing pins an item here. */
public final class G_2 {
    public int a() {
        return 0;
    }

    public void c() {
    }
}
