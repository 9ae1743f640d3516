/*
 * Closes the guide-source popup, then saves the chosen guide source and loads its guide. The
 * no-argument invoke is the click handler: it hides the popup and passes this same object, with
 * the scope and X3.F_2.b, to X3.z_2.s as the block to run. The two-argument invoke is that block's
 * body. It reads the model's epgSource, writes its name and address to SettingsStore, and runs
 * EpgLoader within the same scope and completion.
 */
package app.tasks;

import L.e0_2;

import app.epg.EpgLoader;
import app.epg.EpgSource;
import app.prefs.SettingsStore;
import app.viewmodel.AppViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Kind 1 closes the guide source popup and, in the scope on the IO dispatcher, keeps the chosen
 * guide source's name and address in the settings and loads its guide (EpgLoader). The task is
 * this same object, run as the launched block (invoke with two arguments).
 */
public final class ScopedTask implements Function0, Function2 {
    public final AppViewModel model;
    public final c4.d_2 scope;
    public final e0_2 visibleState;

    public ScopedTask(AppViewModel model, c4.d_2 scope, e0_2 visibleState, int kind) {
        this.model = model;
        this.scope = scope;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        // The popup is hidden before the work is handed off.
        this.visibleState.setValue(Boolean.FALSE);
        X3.z_2.s(this.scope, X3.F_2.b, null, this, 2);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The settings are written before the load starts, so a new PlayerViewModel reads this
        // source from EPG_SOURCE_NAME and EPG_SOURCE_URL whatever the load does.
        SettingsStore.putString("EPG_SOURCE_NAME", ((EpgSource) this.model.epgSource.getValue()).name);
        SettingsStore.putString("EPG_SOURCE_URL", ((EpgSource) this.model.epgSource.getValue()).url);
        // The loader's block is invoked directly with the received scope and completion, so it
        // runs inside this block rather than as a separate launch.
        new EpgLoader(this.model).invoke(scope, completion);
        return Unit.INSTANCE;
    }
}
