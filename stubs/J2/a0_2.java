package J2;

/** Stand-in for Compose material's Switch: adds a "Switch" node whose text is "on" or "off". */
public final class a0_2 {
    public static void a(boolean checked, J3.c_2 onCheckedChange, X.l_2 modifier, boolean enabled, Object colors, Object interactionSource, L.r_2 composer, int changed) {
        composer.emit("Switch", checked ? "on" : "off");
    }
}
