package X;

/** Stand-in for Compose UI's Alignment.Companion: A is CenterVertically. */
public final class a_2 {
    public static final c_2 A = new c_2();
}
