package functions;

/** Stand-in for the Kotlin standard library's Function0 under a spelled-out name; joins J3.a_2. */
public interface NoArgFunction extends J3.a_2 {
    Object get();

    @Override
    default Object c() {
        return get();
    }
}
