/*
 * Shows a loading spinner as one composer node of kind "Icon" named CircularProgressIndicator,
 * which is how the node tree identifies it.
 */
package app.ui;

import L.r_2;

/** The circular progress indicator: a spinner shown while loading. */
public final class IndicatorKt {
    /** Colours, stroke width and cap are not drawn here; the node carries the indicator's name. */
    public static void circularIndicator(X.l_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, r_2 composer, int changed, int defaults) {
        composer.emit("Icon", "CircularProgressIndicator");
    }
}
