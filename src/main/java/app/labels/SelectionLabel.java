/*
 * Shows a Selection's name as text; whatever the kind, the text is selection.name, read again on
 * each call.
 */
package app.labels;

import L.r_2;

import app.selection.Selection;

import views.PlayerViews;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Composable label of a choice; kind 1 shows the chosen live source's name. */
public final class SelectionLabel implements Function2 {
    public final Selection selection;

    public SelectionLabel(Selection selection, int kind) {
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        PlayerViews.text(this.selection.name, composer);
        return Unit.INSTANCE;
    }
}
