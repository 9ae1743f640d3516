/*
 * Draws one guide source as a list item with its name and address, then passes
 * composer.updateScope a ListContentRunner built from all the call's arguments and kind 2.
 */
package app.panel;

import L.r_2;

import app.epg.EpgSource;
import app.player2.ListContentRunner;
import app.widgets.ListItems;

import ui.ValueSupplier;
import kotlin.jvm.functions.Function0;

/** A programme guide source of the guide source list. */
public final class EpgPanelKt {
    /**
     * The source that epgSourceProvider gives as a row with its name and address, marked selected
     * when isSelected says so; onSelected runs on a click.
     */
    public static void epgPanel(X.l_2 modifier, ValueSupplier epgSourceProvider, Function0 isSelected, Function0 onSelected, Function0 onLongSelected, r_2 composer, int changed) {
        EpgSource epgSource = (EpgSource) epgSourceProvider.invoke();
        // Unlike iptvPanel, this passes a null modifier on unchanged, and isSelected must return a
        // Boolean or the cast throws.
        ListItems.ListItem(modifier, epgSource.name, epgSource.url, null, null, onSelected, onLongSelected, (Boolean) isSelected.invoke(), true, composer, 0, 0);
        composer.updateScope(new ListContentRunner(modifier, epgSourceProvider, isSelected, onSelected, onLongSelected, changed, 2));
    }
}
