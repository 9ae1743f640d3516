/*
 * Delays an action until calls stop, using one handler of its own on the main looper.
 */
package app.common;

import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.functions.Function1;

/**
 * Calls action with the last value given to m, once wait milliseconds passed without another call;
 * a value given before that replaces the pending one. The action runs on the main thread, where
 * the screen's state is written.
 */
public final class Debouncer {
    public final long wait;
    public final Function1 action;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Debouncer(long wait, Function1 action) {
        this.wait = wait;
        this.action = action;
    }

    public void m(Object value) {
        // Clears everything pending on this handler, which only this instance posts to. Example:
        // with wait 300, m(a) at 0 and m(b) at 100 give a single action(b) at 400.
        this.handler.removeCallbacksAndMessages(null);
        this.handler.postDelayed(() -> this.action.invoke(value), this.wait);
    }
}
