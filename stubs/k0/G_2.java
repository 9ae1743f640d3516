package k0;

/** Stand-in for Compose UI's VectorKt: a is the default path fill type (NonZero). */
public final class G_2 {
    public static final int a = 0;
}
