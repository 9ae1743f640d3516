/*
 * Draws one live source row as a Surface node whose onClick is onSelected, then passes
 * composer.updateScope a ListContentRunner built from all the call's arguments and kind 3.
 */
package app.iptv;

import L.r_2;

import app.player2.ListContentRunner;

import ui.ComposableContentLambda;
import ui.ValueSupplier;
import kotlin.jvm.functions.Function0;

/** A live source of the live source list. */
public final class IptvPanelKt {
    /**
     * The source that iptvSourceProvider gives as a "Surface" node with its name, and the SyncAlt
     * icon while isSelected says it is the source in use (ComposableContentLambda 2); onSelected
     * runs on a click.
     */
    public static void iptvPanel(X.l_2 modifier, ValueSupplier iptvSourceProvider, Function0 isSelected, Function0 onSelected, Function0 onLongSelected, r_2 composer, int changed) {
        // A null modifier falls back to X.i.b before it goes to the node and to the runner.
        if (modifier == null) {
            modifier = X.i.b;
        }
        // isSelected is called once per composition, and its wrapped result, not the function,
        // goes to the content.
        L.e0_2 selected = L.d_2.O(isSelected.invoke(), composer);
        w0.h_2 node = composer.startNode("Surface", null);
        node.properties.put("modifier", modifier);
        node.properties.put("onClick", onSelected);
        new ComposableContentLambda(iptvSourceProvider.invoke(), 2, selected).invoke(y.n_2.a, composer, 0);
        composer.r(true);
        composer.updateScope(new ListContentRunner(modifier, iptvSourceProvider, isSelected, onSelected, onLongSelected, changed, 3));
    }
}
