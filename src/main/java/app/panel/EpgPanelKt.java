package app.panel;

import L.r_2;

import app.epg.EpgSource;
import app.player2.ListContentRunner;
import app.widgets.ListItems;

import ui.ValueSupplier;

/** A programme guide source of the guide source list. */
public final class EpgPanelKt {
    /**
     * The source that epgSourceProvider gives as a row with its name and address, marked selected
     * when isSelected says so; onSelected runs on a click.
     */
    public static void epgPanel(X.l_2 modifier, ValueSupplier epgSourceProvider, J3.a_2 isSelected, J3.a_2 onSelected, J3.a_2 onLongSelected, r_2 composer, int changed) {
        EpgSource epgSource = (EpgSource) epgSourceProvider.c();
        ListItems.ListItem(modifier, epgSource.name, epgSource.url, null, null, onSelected, onLongSelected, (Boolean) isSelected.c(), true, composer, 0, 0);
        composer.updateScope(new ListContentRunner(modifier, epgSourceProvider, isSelected, onSelected, onLongSelected, changed, 2));
    }
}
