package modifiers;

/** Stand-in for Compose UI's materializeModifier under a spelled-out name; delegates to X.m_2.d. */
public final class ModifierMaterializer {
    public static Modifier materialize(L.r_2 composer, Modifier modifier) {
        return (Modifier) X.m_2.d(composer, modifier);
    }
}
