package B;

/** Stand-in for a Compose foundation holder whose dispose clears c. */
public final class K {
    public Object c;
}
