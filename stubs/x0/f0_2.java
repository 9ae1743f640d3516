package x0;

/** Stand-in for a Compose UI holder whose dispose runs its action a. */
public final class f0_2 {
    public J3.a_2 a;
}
