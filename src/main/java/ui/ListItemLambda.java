package ui;

import app.content.DisplayMode;
import views.PlayerViews;

import java.util.List;

/**
 * One row of the display mode list (kind 0): the mode as a button that passes it to onSelect, with
 * a read-only switch that is on for the current mode.
 */
public final class ListItemLambda implements J3.g_2 {
    public final List list;
    public final J3.a_2 current;
    public final J3.c_2 onSelect;

    public ListItemLambda(List list, J3.a_2 current, J3.c_2 onSelect, int kind) {
        this.list = list;
        this.current = current;
        this.onSelect = onSelect;
    }

    @Override
    public final Object n(Object scope, Object index, Object composerValue, Object changed) {
        L.r_2 composer = (L.r_2) composerValue;
        DisplayMode mode = (DisplayMode) this.list.get(((Number) index).intValue());
        boolean selected = ((Boolean) new CaptureLambda(0, this.current, mode, false).c()).booleanValue();
        PlayerViews.button(mode.key, new CaptureLambda(1, this.onSelect, mode, false), composer);
        new FlagLambda(0, selected).m(composer, Integer.valueOf(0));
        composer.r(true);
        return w3.x_2.a;
    }
}
