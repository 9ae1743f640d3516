package z;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's LazyColumn: it adds its node, lets the content record the
 * items into a z.g_2 and composes them all (nothing is lazy or scrolled here).
 */
public final class LazyLists {
    public static void LazyColumn(X.l_2 modifier, Function1 content, L.r_2 composer, int changed, int defaults) {
        if (modifier == null) {
            modifier = X.i.b;
        }
        // One group around the items, so a changed item count moves no remembered value outside.
        composer.U("LazyColumn".hashCode());
        w0.h_2 node = composer.startNode("LazyColumn", null);
        node.properties.put("modifier", X.m_2.d(composer, modifier));
        g_2 scope = new g_2();
        content.invoke(scope);
        scope.compose(composer);
        composer.r(true);
        composer.r(false);
    }
}
