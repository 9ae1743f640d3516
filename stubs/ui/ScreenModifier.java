package ui;

/** Stand-in for Compose UI's Modifier under another spelled-out name; X.i implements it. */
public interface ScreenModifier extends modifiers.Modifier {
}
