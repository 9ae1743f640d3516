/*
 * Emits one settings row as a "ListItem" node named after the headline. It records the modifier,
 * the selected flag and, for enabled rows only, the click handler as node properties. It then
 * composes the leading content, the supporting text and the trailing content inside that node.
 */
package app.widgets;

import L.r_2;

import views.PlayerViews;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A row of a settings list: its headline, an optional line below it and optional content at each side. */
public final class ListItems {
    /**
     * Adds a "ListItem" node named after the headline; a test or the remote clicks it through the
     * node's "onClick", which an item that is not enabled has not.
     */
    public static void ListItem(X.l_2 modifier, String headline, String supporting, Function2 trailingContent, Function2 leadingContent, Function0 onSelected, Function0 onLongSelected, boolean selected, boolean enabled, r_2 composer, int changed, int defaults) {
        if (modifier == null) {
            modifier = X.i.b;
        }
        // Widgets.item passes a null headline, so its rows produce nodes without a name.
        w0.h_2 node = composer.startNode("ListItem", headline);
        node.properties.put("modifier", modifier);
        node.properties.put("selected", Boolean.valueOf(selected));
        // A disabled row gets no "onClick" property at all, not a no-op handler, so a lookup of
        // that property finds nothing.
        if (enabled) {
            node.properties.put("onClick", onSelected);
        }
        // The child order is fixed: leading content, then the supporting text, then trailing
        // content. The headline appears only as the node's name.
        if (leadingContent != null) {
            leadingContent.invoke(composer, 0);
        }
        if (supporting != null) {
            PlayerViews.text(supporting, composer);
        }
        if (trailingContent != null) {
            trailingContent.invoke(composer, 0);
        }
        // Closes the ListItem node opened by startNode.
        composer.r(true);
    }
}
