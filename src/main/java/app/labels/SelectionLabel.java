package app.labels;

import J2.L0_2;

import L.r_2;

import app.selection.Selection;

import w3.x_2;

/** Composable label of a choice; kind 1 shows the chosen live source's name. */
public final class SelectionLabel implements J3.e_2 {
    public final int kind;
    public final Selection selection;

    public SelectionLabel(Selection selection, int kind) {
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        L0_2.b(this.selection.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return x_2.a;
    }
}
