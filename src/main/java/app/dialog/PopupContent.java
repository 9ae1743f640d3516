package app.dialog;

import L.r_2;

import app.player2.ListContentRunner;
import app.widgets.ListItems;

/** An option of a popup list. */
public final class PopupContent {
    /**
     * The option that optionProvider gives as a row, marked selected when isSelected says so;
     * onSelected runs on a click.
     */
    public static void show(X.l_2 modifier, J3.a_2 optionProvider, J3.a_2 isSelected, J3.a_2 onSelected, J3.a_2 onLongSelected, r_2 composer, int changed) {
        ListItems.ListItem(modifier, String.valueOf(optionProvider.c()), null, null, null, onSelected, onLongSelected, (Boolean) isSelected.c(), true, composer, 0, 0);
        composer.updateScope(new ListContentRunner(modifier, optionProvider, isSelected, onSelected, onLongSelected, changed, 1));
    }
}
