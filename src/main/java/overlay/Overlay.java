package overlay;

import app.content.ValueSupplier;
import app.player.LayoutWrapper;
import J3.a_2;
import L.r_2;
import X.l_2;
import views.PlayerViews;

/** The overlay drawn over the playing video. */
public final class Overlay {
    /**
     * The overlay's lines, one text for each provider whose value is not null, in order. A set bit
     * of defaults (bit 0 modifier, 1 to 8 the providers) leaves that line out.
     */
    public static void panel(l_2 modifier, a_2 first, a_2 second, a_2 third, a_2 fourth, a_2 fifth, a_2 sixth, a_2 seventh, a_2 eighth, r_2 composer, int changed, int defaults) {
        composer.U(1962337187);
        if ((defaults & 1) != 0) {
            modifier = X.i.b;
        }
        a_2[] lines = {first, second, third, fourth, fifth, sixth, seventh, eighth};
        for (int i = 0; i < lines.length; i++) {
            if ((defaults & (2 << i)) != 0) {
                // id 8 gives null
                lines[i] = new ValueSupplier(8);
            }
        }
        composer.startNode("Column", null).properties.put("modifier", modifier);
        for (a_2 line : lines) {
            Object value = line.c();
            if (value != null) {
                PlayerViews.text(String.valueOf(value), composer);
            }
        }
        composer.r(true);
        composer.r(false);
        composer.updateScope(new LayoutWrapper((modifiers.Modifier) modifier, lines[0]::c, lines[1]::c, lines[2]::c, lines[3]::c, lines[4]::c, lines[5]::c, lines[6]::c, lines[7]::c, changed, defaults));
    }
}
