package app.popup;

import w3.x_2;

/**
 * Calls the callback with a number chosen by index. Index 0 passes 9, and index n from 1 to 9
 * passes n - 1 (index 4 passes 3). The value is boxed as an Integer.
 */
public final class CallbackInvoker implements J3.a_2 {
    public final int index;
    public final J3.c_2 callback;

    public CallbackInvoker(int index, J3.c_2 callback) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        switch (this.index) {
            case 0: {
                // Every numbered case calls k_2.e on the callback with "$it" before invoking it.
                J3.c_2 callback = this.callback;
                K3.k_2.e(callback, "$it");
                callback.a(9);
                return x_2.a;
            }
            case 1: {
                J3.c_2 callback = this.callback;
                K3.k_2.e(callback, "$it");
                callback.a(0);
                return x_2.a;
            }
            case 2: {
                J3.c_2 callback = this.callback;
                K3.k_2.e(callback, "$it");
                callback.a(1);
                return x_2.a;
            }
            case 3: {
                J3.c_2 callback = this.callback;
                K3.k_2.e(callback, "$it");
                callback.a(2);
                return x_2.a;
            }
            case 4: {
                J3.c_2 callback = this.callback;
                K3.k_2.e(callback, "$it");
                callback.a(3);
                return x_2.a;
            }
            case 5: {
                J3.c_2 callback = this.callback;
                K3.k_2.e(callback, "$it");
                callback.a(4);
                return x_2.a;
            }
            case 6: {
                J3.c_2 callback = this.callback;
                K3.k_2.e(callback, "$it");
                callback.a(5);
                return x_2.a;
            }
            case 7: {
                J3.c_2 callback = this.callback;
                K3.k_2.e(callback, "$it");
                callback.a(6);
                return x_2.a;
            }
            case 8: {
                J3.c_2 callback = this.callback;
                K3.k_2.e(callback, "$it");
                callback.a(7);
                return x_2.a;
            }
            case 9: {
                J3.c_2 callback = this.callback;
                K3.k_2.e(callback, "$it");
                callback.a(8);
                return x_2.a;
            }
            // Any other index, negatives included, passes Boolean.FALSE instead of a number and
            // makes no k_2.e call.
            default: {
                this.callback.a(Boolean.FALSE);
                return x_2.a;
            }
        }
    }
}
