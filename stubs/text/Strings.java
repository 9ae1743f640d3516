package text;

/** Stand-in for Kotlin's Intrinsics.stringPlus. */
public final class Strings {
    public static String concat(String text, Object value) {
        return text + value;
    }
}
