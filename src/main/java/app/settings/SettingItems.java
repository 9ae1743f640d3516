/*
 * Builds settings rows on ListItems.ListItem, turning a string value into the row's trailing
 * content. settingItem forwards every argument unchanged, so both names give the same row.
 */
package app.settings;

import L.r_2;

import app.widgets.ListItems;

import views.PlayerViews;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** A row of the settings screen: its title, an optional description and the setting's value. */
public final class SettingItems {
    /** A list item whose trailing content is the setting's value. */
    public static void settingValueItem(X.l_2 modifier, String title, String description, String value, Function2 leadingContent, Function0 onSelected, Function0 onLongSelected, boolean selected, boolean enabled, r_2 composer, int changed, int defaults) {
        // A null value passes null as trailing content, so the row has none. Otherwise the
        // Function2 draws the value text with whatever composer it is handed, each time it is
        // called.
        Function2 valueText = value == null ? null : (c, flags) -> {
            PlayerViews.text(value, (r_2) c);
            return Unit.INSTANCE;
        };
        // Every other argument, changed and defaults included, passes through unchanged.
        ListItems.ListItem(modifier, title, description, valueText, leadingContent, onSelected, onLongSelected, selected, enabled, composer, changed, defaults);
    }

    /** settingValueItem under its other name. */
    public static void settingItem(X.l_2 modifier, String title, String description, String value, Function2 leadingContent, Function0 onSelected, Function0 onLongSelected, boolean selected, boolean enabled, r_2 composer, int changed, int defaults) {
        settingValueItem(modifier, title, description, value, leadingContent, onSelected, onLongSelected, selected, enabled, composer, changed, defaults);
    }
}
