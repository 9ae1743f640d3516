package X3;

import kotlin.jvm.functions.Function2;

/** Stand-in for kotlinx.coroutines' launch builders. */
public final class z_2 {
    private z_2() {
    }

    /**
     * launch(scope, context, start, block): the block runs at once on the caller's thread, whatever
     * the context, so its work is done when this returns.
     */
    public static void s(x_2 scope, Object context, Object start, Object block, int flags) {
        ((Function2) block).invoke(scope, null);
    }
}
