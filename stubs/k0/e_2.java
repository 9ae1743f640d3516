package k0;

import java.util.List;

/** Stand-in for Compose UI's ImageVector.Builder: it keeps the name only, since nothing is drawn. */
public final class e_2 {
    public final String name;

    /** The size, viewport, tint, blend mode, auto-mirror flag and defaults mask are not used here. */
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath with the default fill type and stroke: the path is not kept. */
    public static void a(e_2 builder, List pathNodes, e0.Q_2 fill) {
    }

    /** build. */
    public f_2 b() {
        return new f_2(name);
    }
}
