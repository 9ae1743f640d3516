package app.popup;

import w3.x_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Calls the callback with a number chosen by index. Index 0 passes 9, and index n from 1 to 9
 * passes n - 1 (index 4 passes 3). The value is boxed as an Integer.
 */
public final class CallbackInvoker implements Function0 {
    public final int index;
    public final Function1 callback;

    public CallbackInvoker(int index, Function1 callback) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                // Every numbered case calls k_2.e on the callback with "$it" before invoking it.
                Function1 callback = this.callback;
                K3.k_2.e(callback, "$it");
                callback.invoke(9);
                return x_2.a;
            }
            case 1: {
                Function1 callback = this.callback;
                K3.k_2.e(callback, "$it");
                callback.invoke(0);
                return x_2.a;
            }
            case 2: {
                Function1 callback = this.callback;
                K3.k_2.e(callback, "$it");
                callback.invoke(1);
                return x_2.a;
            }
            case 3: {
                Function1 callback = this.callback;
                K3.k_2.e(callback, "$it");
                callback.invoke(2);
                return x_2.a;
            }
            case 4: {
                Function1 callback = this.callback;
                K3.k_2.e(callback, "$it");
                callback.invoke(3);
                return x_2.a;
            }
            case 5: {
                Function1 callback = this.callback;
                K3.k_2.e(callback, "$it");
                callback.invoke(4);
                return x_2.a;
            }
            case 6: {
                Function1 callback = this.callback;
                K3.k_2.e(callback, "$it");
                callback.invoke(5);
                return x_2.a;
            }
            case 7: {
                Function1 callback = this.callback;
                K3.k_2.e(callback, "$it");
                callback.invoke(6);
                return x_2.a;
            }
            case 8: {
                Function1 callback = this.callback;
                K3.k_2.e(callback, "$it");
                callback.invoke(7);
                return x_2.a;
            }
            case 9: {
                Function1 callback = this.callback;
                K3.k_2.e(callback, "$it");
                callback.invoke(8);
                return x_2.a;
            }
            // Any other index, negatives included, passes Boolean.FALSE instead of a number and
            // makes no k_2.e call.
            default: {
                this.callback.invoke(Boolean.FALSE);
                return x_2.a;
            }
        }
    }
}
