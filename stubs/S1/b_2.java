package S1;

/** Stand-in for Media3's bandwidth meter HandlerAndListener: b the listener, c set once released. */
public final class b_2 {
    public final Object b;
    public boolean c;

    public b_2(Object listener) {
        this.b = listener;
    }
}
