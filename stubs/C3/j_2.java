package C3;

/**
 * Stand-in for the Kotlin standard library's SuspendLambda, the base of a suspend lambda's class.
 * Subclasses implement invoke (m) as: create a fresh instance with l, then run its body q.
 */
public abstract class j_2 implements A3.d_2 {
    public final int arity;
    public final A3.d_2 completion;

    public j_2(int arity, A3.d_2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    /** create: a fresh instance of this lambda that resumes completion. */
    public abstract A3.d_2 l(A3.d_2 completion, Object value);

    /** invokeSuspend: the body, run with the result it is resumed with. */
    public abstract Object q(Object result);
}
