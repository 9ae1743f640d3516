/*
 * Composes one option of a popup list as a row, marked when it is selected.
 */
package app.dialog;

import L.r_2;

import app.player2.ListContentRunner;
import app.widgets.ListItems;
import kotlin.jvm.functions.Function0;

/** An option of a popup list. */
public final class PopupContent {
    /**
     * The option that optionProvider gives as a row, marked selected when isSelected says so;
     * onSelected runs on a click.
     */
    public static void show(X.l_2 modifier, Function0 optionProvider, Function0 isSelected, Function0 onSelected, Function0 onLongSelected, r_2 composer, int changed) {
        // String.valueOf turns the option into the row's label; isSelected is unboxed, so it must
        // give a Boolean.
        ListItems.ListItem(modifier, String.valueOf(optionProvider.invoke()), null, null, null, onSelected, onLongSelected, (Boolean) isSelected.invoke(), true, composer, 0, 0);
        // Hands ListContentRunner 1 every argument, so the row can be composed again with the same
        // inputs.
        composer.updateScope(new ListContentRunner(modifier, optionProvider, isSelected, onSelected, onLongSelected, changed, 1));
    }
}
