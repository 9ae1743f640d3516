/*
 * A Function1 that takes a DisplayMode and, in this order, sets it on the view model, saves its
 * key under VIDEO_PLAYER_DISPLAY_MODE and sets visibleState to false. Every instance does this,
 * whatever kind it is given.
 */
package app.settings;

import L.e0_2;

import app.content.DisplayMode;
import app.prefs.SettingsStore;
import app.viewmodel.SettingsViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Kind 5 applies the picked display mode everywhere, keeps it in the settings (the key that the
 * player's "apply everywhere" writes) and closes the picker's popup.
 */
public final class SettingsCallback implements Function1 {
    public final SettingsViewModel viewModel;
    public final e0_2 visibleState;

    public SettingsCallback(SettingsViewModel viewModel, e0_2 visibleState, int kind) {
        this.viewModel = viewModel;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj) {
        // A value that is not a DisplayMode throws here, before anything is changed.
        DisplayMode displayMode = (DisplayMode) obj;
        this.viewModel.displayMode.setValue(displayMode);
        SettingsStore.putString("VIDEO_PLAYER_DISPLAY_MODE", displayMode.key);
        this.visibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
