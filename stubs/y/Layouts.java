package y;

/**
 * Stand-in for Compose foundation's Column, Row and Box: each adds its node, calls its content
 * with the scope y.n_2.a, and closes the node. No measuring.
 */
public final class Layouts {
    public static void Column(X.l_2 modifier, J3.f_2 content, L.r_2 composer, int changed, int defaults) {
        layout("Column", modifier, content, composer);
    }

    public static void Row(X.l_2 modifier, J3.f_2 content, L.r_2 composer, int changed, int defaults) {
        layout("Row", modifier, content, composer);
    }

    public static void Box(X.l_2 modifier, J3.f_2 content, L.r_2 composer, int changed, int defaults) {
        layout("Box", modifier, content, composer);
    }

    private static void layout(String kind, X.l_2 modifier, J3.f_2 content, L.r_2 composer) {
        if (modifier == null) {
            modifier = X.i.b;
        }
        w0.h_2 node = composer.startNode(kind, null);
        node.properties.put("modifier", X.m_2.d(composer, modifier));
        content.j(n_2.a, composer, Integer.valueOf(0));
        composer.r(true);
    }
}
