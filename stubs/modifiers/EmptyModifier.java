package modifiers;

/** Stand-in for Compose UI's empty Modifier under a spelled-out name: the same object as X.i.b. */
public final class EmptyModifier {
    public static final X.i INSTANCE = X.i.b;
}
