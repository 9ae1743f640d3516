/*
 * Builds settings-style list rows and a picker made of those rows. item gathers the leading,
 * overline, headline and supporting composables into one content lambda. It passes that lambda to
 * ListItems.ListItem in the leading slot, with the trailing content kept separate. picker opens a
 * Column node and writes an optional title. For each option it composes a PopupContent.show row,
 * keyed by the option's hashCode. Each row's selection test and click handler are built by
 * CaptureLambda around the option together with value or onPicked.
 */
package app.widget;

import L.r_2;

import app.content.DisplayMode;
import app.dialog.PopupContent;
import app.widgets.ListItems;

import java.util.List;

import ui.CaptureLambda;
import ui.ValueSupplier;

import views.PlayerViews;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** A list item, and a picker of options made of such rows. */
public final class Widgets {
    /**
     * ListItems.ListItem with its contents as composables: the leading content, the overline, the
     * headline and the supporting content in that order, then the trailing content.
     */
    public static void item(boolean selected, Function0 onClick, Function2 headlineContent, X.l_2 modifier, boolean enabled, Function0 onLongClick, Function2 overlineContent, Function2 supportingContent, Function2 leadingContent, Function2 trailingContent, float tonalElevation, Object shape, Object colors, Object scale, Object border, Object glow, Object interactionSource, r_2 composer, int changed, int changed1, int defaults) {
        // Bit 3 of defaults (8) resets the modifier to X.i.b and bit 4 (16) sets enabled to true.
        // For example, defaults 24 applies both.
        if ((defaults & 8) != 0) {
            modifier = X.i.b;
        }
        if ((defaults & 16) != 0) {
            enabled = true;
        }
        // The four parts run in a fixed order and null parts are skipped. With only
        // headlineContent given, the row content is the headline alone.
        Function2 contents = (c, flags) -> {
            for (Function2 part : new Function2[] {leadingContent, overlineContent, headlineContent, supportingContent}) {
                if (part != null) {
                    part.invoke(c, 0);
                }
            }
            return Unit.INSTANCE;
        };
        // The combined parts go in ListItem's leading slot and the headline argument is null, so
        // the emitted node has no name and all text comes from the parts, followed by
        // trailingContent.
        ListItems.ListItem(modifier, null, null, trailingContent, contents, onClick, onLongClick, selected, enabled, composer, 0, 0);
    }

    /**
     * The options as rows under an optional title (PopupContent.show); the one that value gives is
     * selected, and a click hands its option to onPicked. The options are the display modes unless
     * optionsProvider gives others.
     */
    public static void picker(int changed, int defaults, Function0 value, Function0 optionsProvider, String title, Function1 onPicked, r_2 composer, X.l_2 modifier) {
        // Unlike item, picker defaults the modifier by a null check, not by a bit of defaults.
        if (modifier == null) {
            modifier = X.i.b;
        }
        // A null optionsProvider means DisplayMode.ENTRIES is listed.
        List options = optionsProvider != null ? (List) optionsProvider.invoke() : DisplayMode.ENTRIES;
        composer.startNode("Column", null).properties.put("modifier", modifier);
        if (title != null) {
            PlayerViews.text(title, composer);
        }
        for (Object option : options) {
            // Each row sits in its own group keyed by the option's hashCode, closed by the
            // composer.r(false) after the row.
            composer.U(option.hashCode());
            PopupContent.show(null, new ValueSupplier(0, option), new CaptureLambda(option, 0, value), new CaptureLambda(option, 1, onPicked), null, composer, 0);
            composer.r(false);
        }
        // Pairs with the startNode("Column") above.
        composer.r(true);
    }
}
