package t;

/** Stand-in for Compose animation's holder whose state b holds a t.c0_2 (or null). */
public final class d0_2 {
    public L.b1_2 b;
}
