package S3;

/** Stand-in for the Kotlin standard library's string helpers (startsWith, endsWith, repeat). */
public final class n_2 {
    private n_2() {
    }

    public static boolean e0(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    public static boolean X(String text, String suffix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, text.length() - suffix.length(), suffix, 0, suffix.length());
    }

    public static String b0(String text, int count) {
        return text.repeat(count);
    }
}
