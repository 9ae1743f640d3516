/*
 * Reads one list from the view model each time it is invoked, so callers always see the current
 * value.
 */
package app.widgets;

import app.viewmodel.AppViewModel;
import kotlin.jvm.functions.Function0;

/** Gives a list of the view model: kind 0 the guide sources to choose from, 10 the hidden group names. */
public final class ViewModelAction implements Function0 {
    public final int kind;
    public final AppViewModel model;

    public ViewModelAction(AppViewModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 selects the guide sources; every other kind, not just 10, returns the hidden
        // group names.
        switch (this.kind) {
            case 0:
                return this.model.epgSources.getValue();
            default:
                return this.model.hiddenGroups.getValue();
        }
    }
}
