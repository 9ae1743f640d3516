package rows;

/** Stand-in for Compose foundation's spaced arrangement under a spelled-out name; joins y.c_2. */
public final class SpacedArrangement extends y.c_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
