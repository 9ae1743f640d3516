package J2;

/**
 * Stand-in for Compose material's Switch: adds a "Switch" node whose text is "on" or "off" and
 * which keeps its callback, so toggle(node) can flip it as a press would.
 */
public final class a0_2 {
    public static void a(boolean checked, J3.c_2 onCheckedChange, X.l_2 modifier, boolean enabled, Object colors, Object interactionSource, L.r_2 composer, int changed) {
        w0.h_2 node = composer.emit("Switch", checked ? "on" : "off");
        node.properties.put("checked", Boolean.valueOf(checked));
        node.properties.put("onCheckedChange", onCheckedChange);
    }

    /** Calls the switch node's callback with the opposite of its checked value. */
    public static void toggle(w0.h_2 node) {
        J3.c_2 onCheckedChange = (J3.c_2) node.properties.get("onCheckedChange");
        if (onCheckedChange != null) {
            onCheckedChange.a(Boolean.valueOf(!(Boolean) node.properties.get("checked")));
        }
    }
}
