package util;

/** Stand-in for compiler-outlined helpers under a spelled-out name (string concatenation, the composer's key-hash update). */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** The prefix followed by the number: numbered("a", 1) is "a1". */
    public static String numbered(String prefix, int number) {
        return prefix + number;
    }

    /** Joins c4.m_2.B. */
    public static void updateKeyHash(int keyHash, L.r_2 composer, int keyHash2, w0.e_2 setter) {
        c4.m_2.B(keyHash, composer, keyHash2, setter);
    }
}
