/*
 * Two popup bodies built from callbacks: ToggleMenu, a single switch row, and ActionMenu, a guide
 * source list that ends with a save row. Neither keeps state, and each reads its values from the
 * given functions once per composition.
 */
package app.menu;

import L.r_2;

import app.epg.EpgSource;
import app.panel.EpgPanelKt;
import app.widgets.ListItems;

import java.util.List;

import ui.CaptureLambda;
import ui.FlagLambda;
import ui.ValueSupplier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Menus shown in popups. */
public final class PopupMenus {
    /**
     * A row with a switch that shows isOn; a click runs onToggle, and the back key (the node's
     * "onDismiss") runs onDismiss.
     */
    public static void ToggleMenu(X.l_2 modifier, Function0 isOn, Function0 onDismiss, Function0 onToggle, r_2 composer, int changed, int defaults) {
        if (modifier == null) {
            modifier = X.i.b;
        }
        // onDismiss goes on the Column while modifier goes to the list item, so the column itself
        // gets no modifier.
        composer.startNode("Column", null).properties.put("onDismiss", onDismiss);
        ListItems.ListItem(modifier, null, null, new T.a_2(-1419213542, new FlagLambda(0, (Boolean) isOn.invoke()), false), null, onToggle, null, false, true, composer, 0, 0);
        composer.r(true);
    }

    /**
     * The guide sources that sources gives, one row each (EpgPanelKt.epgPanel); the one named as
     * chosen gives is selected, and a click hands its source to onChosen. The last row, "保存",
     * runs onSave.
     */
    public static void ActionMenu(X.l_2 modifier, Function0 chosen, Function0 sources, Function0 onSave, Function1 onChosen, Function1 onDeleted, r_2 composer, int changed, int defaults) {
        if (modifier == null) {
            modifier = X.i.b;
        }
        // Selection is matched by name only, so two sources with the same name are both marked
        // selected.
        String chosenName = ((EpgSource) chosen.invoke()).name;
        composer.startNode("Column", null).properties.put("modifier", modifier);
        for (Object item : (List) sources.invoke()) {
            EpgSource source = (EpgSource) item;
            // EpgSource doesn't override hashCode, so each source object gives its own value to
            // composer.U, even when its name and address match another's.
            composer.U(source.hashCode());
            EpgPanelKt.epgPanel(null, new ValueSupplier(2, source), new CaptureLambda(5, source.name, chosenName, false), new CaptureLambda(6, source, onChosen, false), null, composer, 0);
            composer.r(false);
        }
        ListItems.ListItem(null, "保存", null, null, null, onSave, null, false, true, composer, 0, 0);
        composer.r(true);
    }
}
