package J2;

/** Stand-in for Compose material's Text: adds a "Text" node with the string; no styling or layout. */
public final class L0_2 {
    public static void b(String text, X.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, L.r_2 composer, int changed, int changed1, int defaults) {
        composer.emit("Text", text);
    }
}
