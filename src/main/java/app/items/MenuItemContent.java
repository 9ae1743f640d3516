package app.items;

import app.menu.MenuOption;
import ui.CaptureLambda;
import views.PlayerViews;

import java.util.List;

/**
 * One row of the menu option list: the option's label as a button that passes it to onSelect,
 * marked "selected" when it is the option that selected gives.
 */
public final class MenuItemContent implements J3.g_2 {
    public final List entries;
    public final J3.c_2 onSelect;
    public final J3.a_2 selected;

    public MenuItemContent(List entries, J3.c_2 onSelect, J3.a_2 selected) {
        this.entries = entries;
        this.onSelect = onSelect;
        this.selected = selected;
    }

    @Override
    public final Object n(Object scope, Object index, Object composerValue, Object changed) {
        L.r_2 composer = (L.r_2) composerValue;
        MenuOption option = (MenuOption) this.entries.get(((Number) index).intValue());
        w0.h_2 row = PlayerViews.button(option.label, new CaptureLambda(9, option, this.onSelect, false), composer);
        // CaptureLambda's default kind: whether the selected option is this one
        row.properties.put("selected", new CaptureLambda(10, this.selected, option, false).c());
        composer.r(true);
        return w3.x_2.a;
    }
}
