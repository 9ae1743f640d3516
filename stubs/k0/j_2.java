package k0;

/** Stand-in for Compose UI's PathNode.Close: c is the one instance. */
public final class j_2 {
    public static final j_2 c = new j_2();
}
