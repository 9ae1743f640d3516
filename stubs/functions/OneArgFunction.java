package functions;

/** Stand-in for the Kotlin standard library's Function1 under a spelled-out name; joins J3.c_2. */
public interface OneArgFunction extends J3.c_2 {
    Object invoke(Object value);

    @Override
    default Object a(Object value) {
        return invoke(value);
    }
}
