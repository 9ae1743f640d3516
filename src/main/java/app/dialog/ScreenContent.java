/*
 * One object serves as both the custom live source dialog's content (the three-argument invoke)
 * and the handler for a chosen source (the one-argument invoke). Both share the view model, app
 * model, visibility state and coroutine scope it was built with. The content reads the chosen URL
 * once per pass and compares each source's url against it to mark the chosen row.
 */
package app.dialog;

import L.e0_2;
import L.r_2;

import app.iptv.IptvLoader;
import app.iptv.IptvPanelKt;
import app.model.AppModel;
import app.prefs.SettingsStore;
import app.source.Source;
import app.viewmodel.AppViewModel;

import java.util.List;

import ui.CaptureLambda;
import ui.ValueSupplier;

import views.PlayerViews;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Kind 1 is the custom live source dialog's body: the local server's address (ValueSupplier 6), to
 * send sources to, then the live sources of the app model, one row each (IptvPanelKt.iptvPanel),
 * the chosen one (same address) marked. Choosing one (a, through CaptureLambda 7) makes it the view
 * model's source, saves it, closes the dialog and loads its channels (IptvLoader) in the dialog's
 * coroutine scope.
 */
public final class ScreenContent implements Function3, Function1 {
    public final AppViewModel model;
    public final c4.d_2 scope;
    public final AppModel appModel;
    public final e0_2 visibleState;

    /**
     * The kind is not kept, so every instance behaves the same.
     */
    public ScreenContent(AppViewModel model, c4.d_2 scope, AppModel appModel, e0_2 visibleState, int kind) {
        this.model = model;
        this.scope = scope;
        this.appModel = appModel;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        r_2 composer = (r_2) composerArg;
        // Read once per pass, so every row compares against the same URL.
        String chosenUrl = this.model.selection().url;
        PlayerViews.text((String) new app.content.ValueSupplier(6).invoke(), composer);
        for (Object item : (List) this.appModel.sources.getValue()) {
            Source source = (Source) item;
            // The source's hash code is the group key, so each row's key follows its source rather
            // than its position in the list.
            composer.U(source.hashCode());
            IptvPanelKt.iptvPanel(null, new ValueSupplier(3, source), new CaptureLambda(5, source.url, chosenUrl, false), new CaptureLambda(7, source, this, false), null, composer, 0);
            composer.r(false);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // Set before the save and the loader launch, so the loader is given a model that already
        // holds the new choice.
        this.model.source.setValue(obj);
        SettingsStore.putString("IPTV_SOURCE_NAME", ((Source) obj).name);
        SettingsStore.putString("IPTV_SOURCE_URL", ((Source) obj).url);
        // Hidden before the loader is launched, so the dialog closes without waiting for the
        // channels to load.
        this.visibleState.setValue(Boolean.FALSE);
        X3.z_2.s(this.scope, X3.F_2.b, null, new IptvLoader(this.model), 2);
        return Unit.INSTANCE;
    }
}
