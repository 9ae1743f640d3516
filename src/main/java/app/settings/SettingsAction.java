package app.settings;

import app.viewmodel.SettingsViewModel;

/** Kind 22 gives the display mode that the picker shows as chosen. */
public final class SettingsAction implements J3.a_2 {
    public final SettingsViewModel viewModel;

    public SettingsAction(SettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        return this.viewModel.displayMode.getValue();
    }
}
