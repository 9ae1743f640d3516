package T;

/**
 * Stand-in for Compose runtime's ComposableLambdaImpl: a composable lambda (its key is not kept),
 * called with the arity its caller uses.
 */
public final class a_2 implements J3.e_2, J3.f_2, J3.g_2 {
    public final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.block = block;
    }

    @Override
    public Object m(Object composer, Object changed) {
        return ((J3.e_2) block).m(composer, changed);
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        return ((J3.f_2) block).j(scope, composer, changed);
    }

    @Override
    public Object n(Object scope, Object index, Object composer, Object changed) {
        return ((J3.g_2) block).n(scope, index, composer, changed);
    }
}
