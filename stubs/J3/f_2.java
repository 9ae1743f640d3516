package J3;

/** Stand-in for the Kotlin standard library's Function3. */
public interface f_2 extends base.AnyFunction {
    Object j(Object first, Object second, Object third);
}
