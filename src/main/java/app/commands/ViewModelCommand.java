/*
 * Reads the view model's current guide source state; the kind is not kept, so every instance reads
 * the same.
 */
package app.commands;

import app.viewmodel.AppViewModel;
import kotlin.jvm.functions.Function0;

/** Kind 29 gives the chosen programme guide source. */
public final class ViewModelCommand implements Function0 {
    public final AppViewModel model;

    public ViewModelCommand(AppViewModel model, int kind) {
        this.model = model;
    }

    @Override
    public final Object invoke() {
        return this.model.epgSource.getValue();
    }
}
