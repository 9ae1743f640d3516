package L;

/** Stand-in for Compose runtime's Composer.Companion: a is the Empty marker of a new slot. */
public final class m_2 {
    public static final Y_2 a = new Y_2();
}
