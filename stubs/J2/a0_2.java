package J2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose material's Switch: adds a "Switch" node whose text is "on" or "off"; an
 * enabled switch with a handler keeps a click ("onClick") that hands onCheckedChange the other state.
 */
public final class a0_2 {
    public static void a(boolean checked, Function1 onCheckedChange, X.l_2 modifier, boolean enabled, Object colors, Object interactionSource, L.r_2 composer, int changed) {
        w0.h_2 node = composer.emit("Switch", checked ? "on" : "off");
        if (enabled && onCheckedChange != null) {
            node.properties.put("onClick", (Function0) () -> onCheckedChange.invoke(!checked));
        }
    }
}
