package X;

/**
 * Stand-in for Compose UI's Modifier.Companion and modifier elements: b is the empty modifier, and
 * every other modifier is one element (a name and a value) chained after an outer modifier. It
 * passes as X.l_2, modifiers.Modifier and ui.ScreenModifier alike.
 */
public final class i implements ui.ScreenModifier {
    public static final i b = new i(null, null, null);

    public final l_2 outer;
    public final String name;
    public final Object value;

    public i(l_2 outer, String name, Object value) {
        this.outer = outer;
        this.name = name;
        this.value = value;
    }
}
