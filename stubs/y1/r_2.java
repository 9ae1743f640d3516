package y1;

import android.os.Handler;

/** Stand-in for Media3's SystemHandlerWrapper: a the Android handler. */
public final class r_2 {
    public final Handler a;

    public r_2(Handler handler) {
        this.a = handler;
    }

    /** post. */
    public boolean c(Runnable runnable) {
        return a.post(runnable);
    }
}
