/*
 * Writes to the view model from one-argument callbacks: kind 4 sets the guide source, and every
 * other kind toggles a name in the set of hidden groups.
 */
package app.controls;

import app.epg.EpgSource;
import app.viewmodel.AppViewModel;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Kind 4 makes the given guide source the chosen one; kind 6 hides the channel group of the given
 * name, or shows it again when it is hidden.
 */
public final class ViewModelValueHandler implements Function1 {
    public final int kind;
    public final AppViewModel model;

    public ViewModelValueHandler(AppViewModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 4:
                this.model.epgSource.setValue((EpgSource) obj);
                return Unit.INSTANCE;
            default:
                // A new set, so the state sees the change.
                Set hidden = new LinkedHashSet((Set) this.model.hiddenGroups.getValue());
                // Example: with {"A"} hidden, "A" is removed, giving {}; "B" is not found, so it
                // is added, giving {"A", "B"} in insertion order.
                if (!hidden.remove((String) obj)) {
                    hidden.add(obj);
                }
                this.model.hiddenGroups.setValue(hidden);
                return Unit.INSTANCE;
        }
    }
}
