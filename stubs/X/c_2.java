package X;

/** Stand-in for Compose UI's Alignment.Vertical (a BiasAlignment.Vertical): a is the bias. */
public final class c_2 {
    public final float a;

    public c_2(float bias) {
        this.a = bias;
    }
}
