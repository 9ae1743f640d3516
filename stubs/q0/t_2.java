package q0;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose UI's SuspendingPointerInputFilterKt: a attaches an input handler (never called here). */
public final class t_2 {
    /** pointerInput: the modifier with the handler block as one more element. */
    public static X.i a(X.l_2 modifier, Function2 block) {
        return new X.i(modifier, "pointerInput", block);
    }
}
