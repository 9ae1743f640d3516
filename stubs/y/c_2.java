package y;

/** Stand-in for Compose foundation's spaced arrangement (Arrangement.spacedBy): a is the space in dp. */
public class c_2 implements rows.Arrangement {
    public final float a;

    public c_2(float space) {
        this.a = space;
    }
}
