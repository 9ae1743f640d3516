package modifiers;

/** Stand-in for Compose UI's Modifier under a spelled-out name; joins X.l_2. */
public interface Modifier extends X.l_2 {
}
