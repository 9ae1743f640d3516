/*
 * Turns a no-argument call into a call of a Function1 with a fixed argument chosen by index.
 * Indexes 1 to 9 pass index minus one, index 0 wraps round to 9, and any other index passes
 * Boolean.FALSE. invoke always returns Unit.INSTANCE and discards whatever the callback returns.
 */
package app.popup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackInvoker implements Function0 {
    /**
     * Worked examples: index 4 calls callback.invoke(3), index 0 calls invoke(9), and index 10 or
     * -1 calls invoke(Boolean.FALSE).
     */
    public final int index;
    /**
     * For indexes 0 to 9 a null callback is stopped by checkNotNullParameter before the call; in
     * the default case a null callback throws NullPointerException at invoke itself.
     */
    public final Function1 callback;

    public CallbackInvoker(int index, Function1 callback) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // The numbers are autoboxed, so the callback receives an Integer for indexes 0 to 9 and a
        // Boolean for any other index. A Function1 that casts its argument must accept both types.
        switch (this.index) {
            case 0: {
                // Every numbered case calls Intrinsics.checkNotNullParameter on the callback with "$it" before invoking it.
                Function1 callback = this.callback;
                Intrinsics.checkNotNullParameter(callback, "$it");
                // Case 0 is the only case whose argument is not index minus one.
                callback.invoke(9);
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 callback = this.callback;
                Intrinsics.checkNotNullParameter(callback, "$it");
                callback.invoke(0);
                return Unit.INSTANCE;
            }
            case 2: {
                Function1 callback = this.callback;
                Intrinsics.checkNotNullParameter(callback, "$it");
                callback.invoke(1);
                return Unit.INSTANCE;
            }
            case 3: {
                Function1 callback = this.callback;
                Intrinsics.checkNotNullParameter(callback, "$it");
                callback.invoke(2);
                return Unit.INSTANCE;
            }
            case 4: {
                Function1 callback = this.callback;
                Intrinsics.checkNotNullParameter(callback, "$it");
                callback.invoke(3);
                return Unit.INSTANCE;
            }
            case 5: {
                Function1 callback = this.callback;
                Intrinsics.checkNotNullParameter(callback, "$it");
                callback.invoke(4);
                return Unit.INSTANCE;
            }
            case 6: {
                Function1 callback = this.callback;
                Intrinsics.checkNotNullParameter(callback, "$it");
                callback.invoke(5);
                return Unit.INSTANCE;
            }
            case 7: {
                Function1 callback = this.callback;
                Intrinsics.checkNotNullParameter(callback, "$it");
                callback.invoke(6);
                return Unit.INSTANCE;
            }
            case 8: {
                Function1 callback = this.callback;
                Intrinsics.checkNotNullParameter(callback, "$it");
                callback.invoke(7);
                return Unit.INSTANCE;
            }
            case 9: {
                Function1 callback = this.callback;
                Intrinsics.checkNotNullParameter(callback, "$it");
                callback.invoke(8);
                return Unit.INSTANCE;
            }
            // Any other index, negatives included, passes Boolean.FALSE instead of a number and
            // makes no Intrinsics.checkNotNullParameter call.
            default: {
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
