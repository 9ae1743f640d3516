package X;

/** Stand-in for Compose UI's ComposedModifier functions. */
public final class m_2 {
    /** materializeModifier: no element here is composed, so the modifier as it is. */
    public static l_2 d(L.r_2 composer, l_2 modifier) {
        return modifier;
    }
}
