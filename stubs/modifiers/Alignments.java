package modifiers;

/** Stand-in for Compose UI's Alignment.Companion under a spelled-out name. */
public final class Alignments {
    /** CenterVertically, the same object as X.a_2.A. */
    public static final X.c_2 ROW_ALIGNMENT = X.a_2.A;
}
