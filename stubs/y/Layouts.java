package y;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose foundation's Column: it adds its node, calls its content with the scope
 * y.n_2.a, and closes the node. No measuring.
 */
public final class Layouts {
    public static void Column(X.l_2 modifier, Function3 content, L.r_2 composer, int changed, int defaults) {
        if (modifier == null) {
            modifier = X.i.b;
        }
        w0.h_2 node = composer.startNode("Column", null);
        node.properties.put("modifier", X.m_2.d(composer, modifier));
        content.invoke(n_2.a, composer, Integer.valueOf(0));
        composer.r(true);
    }
}
