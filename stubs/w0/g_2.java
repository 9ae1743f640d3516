package w0;

/**
 * Stand-in for Compose UI's ComposeUiNode.Companion: b makes a layout node, and d, e, f, g set its
 * modifier, locals, measure policy and composite key hash.
 */
public final class g_2 {
    public static final nodes.NodeFactory b = () -> new h_2("Layout", null);
    public static final nodes.NodeSetter d = (node, value) -> node.properties.put("modifier", value);
    public static final nodes.NodeSetter e = (node, value) -> node.properties.put("locals", value);
    public static final nodes.NodeSetter f = (node, value) -> node.properties.put("measurePolicy", value);
    public static final nodes.NodeSetter g = (node, value) -> node.properties.put("keyHash", value);
}
