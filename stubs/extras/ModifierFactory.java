package extras;

/** Stand-in for Compose UI's Modifier companion reached through a Unit receiver. */
public final class ModifierFactory {
    /** The Unit argument carries nothing; the result is the empty modifier X.i.b. */
    public static modifiers.Modifier modifierOf(Object unit) {
        return X.i.b;
    }
}
