package app.widget;

import J2.L0_2;

import L.r_2;

import app.content.DisplayMode;
import app.dialog.PopupContent;

import java.util.List;

import ui.CaptureLambda;
import ui.ValueSupplier;

/** A list item, and a picker of options made of such rows. */
public final class Widgets {
    /**
     * Adds a "ListItem" node holding the item's contents; the node keeps onClick (when enabled),
     * onLongClick and the modifier, so a test or the remote can act on the item.
     */
    public static void item(boolean selected, J3.a_2 onClick, J3.e_2 headlineContent, X.l_2 modifier, boolean enabled, J3.a_2 onLongClick, J3.e_2 overlineContent, J3.e_2 supportingContent, J3.e_2 leadingContent, J3.e_2 trailingContent, float tonalElevation, Object shape, Object colors, Object scale, Object border, Object glow, Object interactionSource, r_2 composer, int changed, int changed1, int defaults) {
        if ((defaults & 8) != 0) {
            modifier = X.i.b;
        }
        if ((defaults & 16) != 0) {
            enabled = true;
        }
        w0.h_2 node = composer.startNode("ListItem", null);
        node.properties.put("modifier", modifier);
        node.properties.put("selected", Boolean.valueOf(selected));
        if (enabled) {
            node.properties.put("onClick", onClick);
            node.properties.put("onLongClick", onLongClick);
        }
        if (leadingContent != null) {
            leadingContent.m(composer, 0);
        }
        if (overlineContent != null) {
            overlineContent.m(composer, 0);
        }
        headlineContent.m(composer, 0);
        if (supportingContent != null) {
            supportingContent.m(composer, 0);
        }
        if (trailingContent != null) {
            trailingContent.m(composer, 0);
        }
        composer.r(true);
    }

    /**
     * The options as rows under an optional title (PopupContent.show); the one that value gives is
     * selected, and a click hands its option to onPicked. The options are the display modes unless
     * optionsProvider gives others.
     */
    public static void picker(int changed, int defaults, J3.a_2 value, J3.a_2 optionsProvider, String title, J3.c_2 onPicked, r_2 composer, X.l_2 modifier) {
        if (modifier == null) {
            modifier = X.i.b;
        }
        List options = optionsProvider != null ? (List) optionsProvider.c() : DisplayMode.ENTRIES;
        composer.startNode("Column", null).properties.put("modifier", modifier);
        if (title != null) {
            L0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        for (Object option : options) {
            composer.U(option.hashCode());
            PopupContent.show(null, new ValueSupplier(0, option), new CaptureLambda(option, 0, value), new CaptureLambda(option, 1, onPicked), null, composer, 0);
            composer.r(false);
        }
        composer.r(true);
    }
}
