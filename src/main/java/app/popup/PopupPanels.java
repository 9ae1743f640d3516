/*
 * Builds the group-management list as one Column node with a ListItem for each group name. The
 * hidden set is read once per call, and each row's switch state comes from it at that moment.
 */
package app.popup;

import L.r_2;

import app.widgets.ListItems;

import java.util.List;
import java.util.Set;

import ui.CaptureLambda;
import ui.FlagLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Panels shown in popups. */
public final class PopupPanels {
    /**
     * Channel group management: a row for each name that groupNames gives, with a switch that is on
     * while the group is shown (not in hiddenGroups); a click hands the name to onToggle. The back
     * key (the node's "onDismiss") runs onClose.
     */
    public static void Panel(int changed, int defaults, Function0 groupNames, Function0 hiddenGroups, Function0 onClose, Function1 onToggle, r_2 composer, X.l_2 modifier) {
        if (modifier == null) {
            modifier = X.i.b;
        }
        Set hidden = (Set) hiddenGroups.invoke();
        w0.h_2 node = composer.startNode("Column", null);
        node.properties.put("modifier", modifier);
        node.properties.put("onDismiss", onClose);
        for (Object name : (List) groupNames.invoke()) {
            // Each row is keyed by its name's hash, so a row keeps its own state when the names
            // move.
            composer.U(name.hashCode());
            // FlagLambda kind 0 gets true for a name not in hidden; CaptureLambda kind 4 holds the
            // name and onToggle for the click.
            ListItems.ListItem(null, (String) name, null, new T.a_2(-1829406221, new FlagLambda(0, !hidden.contains(name)), false), null, new CaptureLambda(4, name, onToggle, false), null, false, true, composer, 0, 0);
            composer.r(false);
        }
        composer.r(true);
    }
}
