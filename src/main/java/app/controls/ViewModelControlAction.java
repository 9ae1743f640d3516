package app.controls;

import app.epg.EpgSource;
import app.epg.EpgSourceCompanion;
import app.epg.TimeRangeHolder;
import app.viewmodel.AppViewModel;
import w3.x_2;

/**
 * Plays the current channel's programme on air from its start: its time range in the view model's
 * guide becomes the chosen time range (none when the guide has no programme on air). Only id 6 is
 * built.
 */
public final class ViewModelControlAction implements J3.a_2 {
    public final AppViewModel model;
    public final ControlState controls;

    public ViewModelControlAction(AppViewModel model, ControlState controls, int id) {
        this.model = model;
        this.controls = controls;
    }

    @Override // J3.a_2
    public final Object c() {
        TimeRangeHolder onAir = EpgSourceCompanion.findRange((EpgSource) this.model.epgSource.getValue(), this.controls.currentChannel());
        this.controls.setTimeRange(onAir != null ? onAir.range : null);
        return x_2.a;
    }
}
