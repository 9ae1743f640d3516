package app.widgets;

import app.viewmodel.AppViewModel;

/** Gives a list of the view model: kind 0 the guide sources to choose from, 10 the hidden group names. */
public final class ViewModelAction implements J3.a_2 {
    public final int kind;
    public final AppViewModel model;

    public ViewModelAction(AppViewModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                return this.model.epgSources.getValue();
            default:
                return this.model.hiddenGroups.getValue();
        }
    }
}
