package J3;

/** Stand-in for the Kotlin standard library's Function1. */
public interface c_2 extends base.AnyFunction {
    Object a(Object value);
}
