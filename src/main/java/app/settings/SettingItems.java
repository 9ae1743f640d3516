package app.settings;

import J2.L0_2;

import L.r_2;

import app.widgets.ListItems;

/** A row of the settings screen: its title, an optional description and the setting's value. */
public final class SettingItems {
    /** A list item whose trailing content is the setting's value. */
    public static void settingValueItem(X.l_2 modifier, String title, String description, String value, J3.e_2 leadingContent, J3.a_2 onSelected, J3.a_2 onLongSelected, boolean selected, boolean enabled, r_2 composer, int changed, int defaults) {
        J3.e_2 valueText = value == null ? null : (c, flags) -> {
            L0_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (r_2) c, 0, 0, 131070);
            return w3.x_2.a;
        };
        ListItems.ListItem(modifier, title, description, valueText, leadingContent, onSelected, onLongSelected, selected, enabled, composer, changed, defaults);
    }

    /** settingValueItem under its other name. */
    public static void settingItem(X.l_2 modifier, String title, String description, String value, J3.e_2 leadingContent, J3.a_2 onSelected, J3.a_2 onLongSelected, boolean selected, boolean enabled, r_2 composer, int changed, int defaults) {
        settingValueItem(modifier, title, description, value, leadingContent, onSelected, onLongSelected, selected, enabled, composer, changed, defaults);
    }
}
