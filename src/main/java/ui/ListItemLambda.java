/*
 * Renders one display-mode row for a list index. The index picks a DisplayMode, and a
 * CaptureLambda over current decides whether that mode is selected. The mode's key labels a button
 * whose click runs a CaptureLambda over onSelect, and a FlagLambda shows the selection.
 */
package ui;

import app.content.DisplayMode;
import views.PlayerViews;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

/**
 * One row of the display mode list (kind 0): the mode as a button that passes it to onSelect, with
 * a read-only switch that is on for the current mode.
 */
public final class ListItemLambda implements Function4 {
    public final List list;
    public final Function0 current;
    public final Function1 onSelect;

    public ListItemLambda(List list, Function0 current, Function1 onSelect, int kind) {
        this.list = list;
        this.current = current;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerValue, Object changed) {
        L.r_2 composer = (L.r_2) composerValue;
        DisplayMode mode = (DisplayMode) this.list.get(((Number) index).intValue());
        // Selection is computed once per invocation, so a change in current shows only when the
        // row is invoked again.
        boolean selected = ((Boolean) new CaptureLambda(0, this.current, mode, false).invoke()).booleanValue();
        // A new click CaptureLambda is built on every invocation, each one capturing the same mode
        // object from the list.
        PlayerViews.button(mode.key, new CaptureLambda(1, this.onSelect, mode, false), composer);
        new FlagLambda(0, selected).invoke(composer, Integer.valueOf(0));
        // This single r(true) matches the one startNode made inside PlayerViews.button.
        composer.r(true);
        return Unit.INSTANCE;
    }
}
