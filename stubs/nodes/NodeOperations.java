package nodes;

/** Stand-in for Compose UI's ComposeUiNode.Companion under a spelled-out name: the objects of w0.g_2. */
public final class NodeOperations {
    public static final NodeFactory CONSTRUCTOR = w0.g_2.b;
    public static final NodeSetter SET_MODIFIER = w0.g_2.d;
    public static final NodeSetter SET_LOCALS = w0.g_2.e;
    public static final NodeSetter SET_MEASURE_POLICY = w0.g_2.f;
    public static final NodeSetter SET_KEY_HASH = w0.g_2.g;
}
