package app.commands;

import app.viewmodel.AppViewModel;

/** Kind 29 gives the chosen programme guide source. */
public final class ViewModelCommand implements J3.a_2 {
    public final AppViewModel model;

    public ViewModelCommand(AppViewModel model, int kind) {
        this.model = model;
    }

    @Override
    public final Object c() {
        return this.model.epgSource.getValue();
    }
}
