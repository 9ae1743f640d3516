package T;

/** Stand-in for Compose runtime's ComposableLambdaKt. */
public final class b_2 {
    /** rememberComposableLambda: the block under its key. */
    public static a_2 d(int key, L.r_2 composer, Object block) {
        return new a_2(key, block, true);
    }
}
