/*
 * Restarts the current programme: invoke looks up the current channel's on-air range in the chosen
 * guide source and writes it as the time range.
 */
package app.controls;

import app.epg.EpgSource;
import app.epg.EpgSourceCompanion;
import app.epg.TimeRangeHolder;
import app.viewmodel.AppViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Plays the current channel's programme on air from its start: its time range in the view model's
 * guide becomes the chosen time range (none when the guide has no programme on air). Only id 6 is
 * built.
 */
public final class ViewModelControlAction implements Function0 {
    public final AppViewModel model;
    public final ControlState controls;

    public ViewModelControlAction(AppViewModel model, ControlState controls, int id) {
        this.model = model;
        this.controls = controls;
    }

    @Override // Function0
    public final Object invoke() {
        TimeRangeHolder onAir = EpgSourceCompanion.findRange((EpgSource) this.model.epgSource.getValue(), this.controls.currentChannel());
        // A null holder clears the time range rather than keeping the old one.
        this.controls.setTimeRange(onAir != null ? onAir.range : null);
        return Unit.INSTANCE;
    }
}
