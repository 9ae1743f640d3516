package J3;

/** Stand-in for the Kotlin standard library's Function4 (lazy-list item content). */
public interface g_2 extends base.AnyFunction {
    Object n(Object first, Object second, Object third, Object fourth);
}
