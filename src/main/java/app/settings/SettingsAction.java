/*
 * A Function0 that reads the view model's display mode on every call rather than keeping the value
 * from construction time. Every instance acts the same, whatever kind it is given.
 */
package app.settings;

import app.viewmodel.SettingsViewModel;
import kotlin.jvm.functions.Function0;

/** Kind 22 gives the display mode that the picker shows as chosen. */
public final class SettingsAction implements Function0 {
    public final SettingsViewModel viewModel;

    public SettingsAction(SettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        return this.viewModel.displayMode.getValue();
    }
}
