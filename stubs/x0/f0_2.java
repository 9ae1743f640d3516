package x0;

/** Stand-in for a Compose UI holder whose dispose runs its action a. */
public final class f0_2 {
    public final J3.a_2 a;

    public f0_2(J3.a_2 action) {
        this.a = action;
    }
}
