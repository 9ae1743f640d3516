package k0;

import java.util.List;

/** Stand-in for Compose UI's ImageVector: its name, size and paths; nothing is drawn. */
public final class f_2 {
    public final String name;
    public final float width;
    public final float height;
    /** Each path: its nodes and its fill. */
    public final List<e_2.Path> paths;

    public f_2(String name, float width, float height, List<e_2.Path> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
