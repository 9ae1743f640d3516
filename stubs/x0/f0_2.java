package x0;

import kotlin.jvm.functions.Function0;

/** Stand-in for a Compose UI holder whose dispose runs its action a. */
public final class f0_2 {
    public Function0 a;
}
