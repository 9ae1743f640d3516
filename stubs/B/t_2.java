package B;

/** Stand-in for a Compose foundation holder whose dispose clears d. */
public final class t_2 {
    public Object d;
}
