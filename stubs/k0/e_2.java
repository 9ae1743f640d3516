package k0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose UI's ImageVector.Builder. */
public final class e_2 {
    /** One added path: its nodes and its fill brush. */
    public static final class Path {
        public final List nodes;
        public final e0.Q_2 fill;

        Path(List nodes, e0.Q_2 fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public final String name;
    public final float width;
    public final float height;
    private final List<Path> paths = new ArrayList<>();

    /** The viewport, tint, blend mode, auto-mirror flag and defaults mask are not used here. */
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    /** addPath with the default fill type and stroke. */
    public static void a(e_2 builder, List pathNodes, e0.Q_2 fill) {
        builder.paths.add(new Path(pathNodes, fill));
    }

    /** build. */
    public f_2 b() {
        return new f_2(name, width, height, new ArrayList<>(paths));
    }
}
