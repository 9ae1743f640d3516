package c4;

/** Stand-in for kotlinx.coroutines' ContextScope: a coroutine scope over a context. */
public final class d_2 implements X3.x_2 {
    public final Object context;

    public d_2(Object context) {
        this.context = context;
    }
}
