/*
 * Builds one menu row per call from an index into entries, whose items must be MenuOption. The
 * label becomes a button, and the selected flag is worked out at that moment, so the row shows the
 * choice as it stood when composed.
 */
package app.items;

import app.menu.MenuOption;
import ui.CaptureLambda;
import views.PlayerViews;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

/**
 * One row of the menu option list: the option's label as a button that passes it to onSelect,
 * marked "selected" when it is the option that selected gives.
 */
public final class MenuItemContent implements Function4 {
    public final List entries;
    public final Function1 onSelect;
    public final Function0 selected;

    public MenuItemContent(List entries, Function1 onSelect, Function0 selected) {
        this.entries = entries;
        this.onSelect = onSelect;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerValue, Object changed) {
        L.r_2 composer = (L.r_2) composerValue;
        MenuOption option = (MenuOption) this.entries.get(((Number) index).intValue());
        // CaptureLambda kind 9 gets the option and onSelect, so each row's click carries its own
        // option.
        w0.h_2 row = PlayerViews.button(option.label, new CaptureLambda(9, option, this.onSelect, false), composer);
        // CaptureLambda's default kind: whether the selected option is this one
        row.properties.put("selected", new CaptureLambda(10, this.selected, option, false).invoke());
        composer.r(true);
        return Unit.INSTANCE;
    }
}
