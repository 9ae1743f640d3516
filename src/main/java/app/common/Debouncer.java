package app.common;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Calls action with the last value given to m, once wait milliseconds passed without another call;
 * a value given before that replaces the pending one.
 */
public final class Debouncer {
    private static final ScheduledExecutorService TIMER = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "debounce");
        thread.setDaemon(true);
        return thread;
    });

    public final long wait;
    public final J3.c_2 action;
    private ScheduledFuture<?> pending;

    public Debouncer(long wait, J3.c_2 action) {
        this.wait = wait;
        this.action = action;
    }

    public synchronized void m(Object value) {
        if (this.pending != null) {
            this.pending.cancel(false);
        }
        this.pending = TIMER.schedule(() -> this.action.a(value), this.wait, TimeUnit.MILLISECONDS);
    }
}
