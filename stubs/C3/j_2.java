package C3;

/**
 * Stand-in for the Kotlin standard library's SuspendLambda, the base of a suspend lambda's class.
 * Subclasses implement invoke (m) as: create a fresh instance with l, then run its body q. The
 * arity and the completion are not kept: no continuation is ever resumed here.
 */
public abstract class j_2 implements A3.d_2 {
    public j_2(int arity, A3.d_2 completion) {
    }

    /** create: a fresh instance of this lambda that resumes completion. */
    public abstract A3.d_2 l(A3.d_2 completion, Object value);

    /** invokeSuspend: the body, run with the result it is resumed with. */
    public abstract Object q(Object result);
}
