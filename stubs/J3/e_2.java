package J3;

/** Stand-in for the Kotlin standard library's Function2. */
public interface e_2 extends base.AnyFunction {
    Object m(Object first, Object second);
}
