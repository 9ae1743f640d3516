package nodes;

/** Stand-in for Compose UI's LayoutNode under a spelled-out name: its companion is w0.h_2.o. */
public final class UiNode {
    public static final Object COMPANION = w0.h_2.o;
}
