package strings;

/** Stand-in for the Kotlin standard library's padStart with '0', under a spelled-out name. */
public final class TextFormat {
    private TextFormat() {
    }

    /** Left-pads text with '0' to width: pad("7", 2) is "07"; longer text is returned as it is. */
    public static String pad(String text, int width) {
        return "0".repeat(Math.max(0, width - text.length())) + text;
    }
}
