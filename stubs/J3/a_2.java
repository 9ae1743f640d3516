package J3;

/** Stand-in for the Kotlin standard library's Function0. */
public interface a_2 extends base.AnyFunction {
    Object c();
}
