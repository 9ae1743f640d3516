package y;

/** Stand-in for Compose foundation's spaced arrangement (Arrangement.spacedBy); nothing is measured, so the space is not kept. */
public class c_2 implements rows.Arrangement {
    public c_2(float space) {
    }
}
