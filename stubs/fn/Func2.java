package fn;

/** Stand-in for the Kotlin standard library's Function2 under a spelled-out name; joins J3.e_2. */
public interface Func2 extends J3.e_2 {
    Object invoke(Object first, Object second);

    @Override
    default Object m(Object first, Object second) {
        return invoke(first, second);
    }
}
