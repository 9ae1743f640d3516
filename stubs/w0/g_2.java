package w0;

/**
 * Stand-in for Compose UI's ComposeUiNode.Companion: b makes a layout node; d, e, f, g stand for
 * the setters of its modifier, locals, measure policy and composite key hash, and keep nothing,
 * since nothing is laid out here.
 */
public final class g_2 {
    public static final nodes.NodeFactory b = () -> new h_2("Layout", null);
    public static final nodes.NodeSetter d = (node, value) -> { };
    public static final nodes.NodeSetter e = (node, value) -> { };
    public static final nodes.NodeSetter f = (node, value) -> { };
    public static final nodes.NodeSetter g = (node, value) -> { };
}
