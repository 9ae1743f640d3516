package fn;

/** Stand-in for the Kotlin standard library's Function0 under a spelled-out name; joins J3.a_2. */
public interface Func0 extends J3.a_2 {
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
