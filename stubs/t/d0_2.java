package t;

/** Stand-in for Compose animation's holder whose state b holds a t.c0_2 (or null). */
public final class d0_2 {
    public final L.b1_2 b;

    public d0_2(L.b1_2 state) {
        this.b = state;
    }
}
