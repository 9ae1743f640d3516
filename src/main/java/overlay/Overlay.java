/*
 * Draws the overlay text lines over the video. Up to eight providers each give one line. Providers
 * whose bit is set in defaults are replaced with ValueSupplier(8), and any provider returning null
 * adds no text. The remaining values go through String.valueOf into a Column in their original
 * order.
 */
package overlay;

import app.content.ValueSupplier;
import app.player.LayoutWrapper;
import L.r_2;
import X.l_2;
import views.PlayerViews;
import kotlin.jvm.functions.Function0;

/** The overlay drawn over the playing video. */
public final class Overlay {
    /**
     * The overlay's lines, one text for each provider whose value is not null, in order. A set bit
     * of defaults (bit 0 modifier, 1 to 8 the providers) leaves that line out.
     */
    public static void panel(l_2 modifier, Function0 first, Function0 second, Function0 third, Function0 fourth, Function0 fifth, Function0 sixth, Function0 seventh, Function0 eighth, r_2 composer, int changed, int defaults) {
        composer.U(1962337187);
        if ((defaults & 1) != 0) {
            modifier = X.i.b;
        }
        Function0[] lines = {first, second, third, fourth, fifth, sixth, seventh, eighth};
        for (int i = 0; i < lines.length; i++) {
            // Provider i is tied to bit i+1. For example, defaults 0b110 drops the first two
            // lines.
            if ((defaults & (2 << i)) != 0) {
                // id 8 gives null
                lines[i] = new ValueSupplier(8);
            }
        }
        composer.startNode("Column", null).properties.put("modifier", modifier);
        for (Function0 line : lines) {
            // Every provider is invoked once on each composition and a null result is skipped. A
            // non-null value of any type is written through String.valueOf.
            Object value = line.invoke();
            if (value != null) {
                PlayerViews.text(String.valueOf(value), composer);
            }
        }
        composer.r(true);
        composer.r(false);
        // The scope stores the already-filled lines together with the same mask, so a rerun drops
        // the same lines again.
        composer.updateScope(new LayoutWrapper((modifiers.Modifier) modifier, lines[0], lines[1], lines[2], lines[3], lines[4], lines[5], lines[6], lines[7], changed, defaults));
    }
}
