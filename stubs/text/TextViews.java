/*
 * Forwards all twenty-one arguments to J2.L0_2.b unchanged and in the same order.
 */
package text;

/** Stand-in for Compose material's Text under a spelled-out name; delegates to J2.L0_2.b. */
public final class TextViews {
    public static void text(String text, X.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, L.r_2 composer, int changed, int changed1, int defaults) {
        J2.L0_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
