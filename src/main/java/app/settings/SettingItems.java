package app.settings;

import J2.L0_2;

import L.r_2;

/** A row of the settings screen: its title, an optional description and the setting's value. */
public final class SettingItems {
    /**
     * Adds a "ListItem" node named after the title, with the description and the value as texts;
     * the row is clicked through the node's "onClick", which a row that is not enabled has not.
     */
    public static void settingValueItem(X.l_2 modifier, String title, String description, String value, J3.e_2 leadingContent, J3.a_2 onSelected, J3.a_2 onLongSelected, boolean selected, boolean enabled, r_2 composer, int changed, int defaults) {
        if (modifier == null) {
            modifier = X.i.b;
        }
        w0.h_2 node = composer.startNode("ListItem", title);
        node.properties.put("modifier", modifier);
        node.properties.put("selected", Boolean.valueOf(selected));
        if (enabled) {
            node.properties.put("onClick", onSelected);
            node.properties.put("onLongClick", onLongSelected);
        }
        if (leadingContent != null) {
            leadingContent.m(composer, 0);
        }
        if (description != null) {
            L0_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        if (value != null) {
            L0_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.r(true);
    }

    /** settingValueItem under its other name. */
    public static void settingItem(X.l_2 modifier, String title, String description, String value, J3.e_2 leadingContent, J3.a_2 onSelected, J3.a_2 onLongSelected, boolean selected, boolean enabled, r_2 composer, int changed, int defaults) {
        settingValueItem(modifier, title, description, value, leadingContent, onSelected, onLongSelected, selected, enabled, composer, changed, defaults);
    }
}
