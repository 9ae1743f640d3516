/*
 * Holds the app's observable state. This covers the display mode, the guide and live sources read
 * from SettingsStore when the model is constructed, the guide source choices, the hidden group
 * names and the channel lists. Each field is built through L.d_2.L with Y_2.v. The constructor
 * then gives EpgLoader and IptvLoader, each holding this model, to X3.z_2.s on their own c4.d_2
 * scopes. Java runs field initializers before the constructor body, so both loaders already see
 * the saved sources and the sample channel lists when they start.
 */
package app.viewmodel;

import L.Y_2;
import L.e0_2;

import app.content.DisplayMode;
import app.epg.EpgLoader;
import app.epg.EpgSource;
import app.iptv.IptvLoader;
import app.prefs.SettingsStore;
import app.selection.Selection;
import app.source.Source;

import widgets.WidgetLambda;

/**
 * The app's view model. The one object made is a SettingsViewModel (this class under its other
 * names AppViewModel and SettingsViewModel), so it passes the casts of all three names.
 */
public abstract class PlayerViewModel {
    // The display mode applied everywhere.
    public final e0_2 displayMode = L.d_2.L(DisplayMode.DEFAULT, Y_2.v);
    // The chosen programme guide source: at first the saved one (none saved: without name and address).
    public final e0_2 epgSource = L.d_2.L(new EpgSource(SettingsStore.getString("EPG_SOURCE_NAME", ""), SettingsStore.getString("EPG_SOURCE_URL", "")), Y_2.v);
    // The chosen live source, as saved (app.dialog.ScreenContent).
    public final e0_2 source = L.d_2.L(new Source(SettingsStore.getString("IPTV_SOURCE_NAME", ""), SettingsStore.getString("IPTV_SOURCE_URL", "")), Y_2.v);

    /**
     * Source extends Selection, so this cast holds for every value the source field starts with.
     */
    public Selection selection() {
        return (Selection) this.source.getValue();
    }

    // The guide sources to choose from: the default ones (app.content.ValueSupplier's last case).
    public final e0_2 epgSources = L.d_2.L(new app.content.ValueSupplier(-1).invoke(), Y_2.v);
    // The names of the channel groups that are hidden.
    public final e0_2 hiddenGroups = L.d_2.L(new java.util.LinkedHashSet(), Y_2.v);
    // The chosen live source's channels, all of them and in their groups (全部频道 first); before
    // one is loaded, the sample lists.
    public final e0_2 channels = L.d_2.L(new WidgetLambda(13).invoke(), Y_2.v);
    /**
     * The grouped form of the sample channels, from WidgetLambda kind 14, paired with the flat
     * list just above.
     */
    public final e0_2 channelGroups = L.d_2.L(new WidgetLambda(14).invoke(), Y_2.v);

    public PlayerViewModel() {
        // viewModelScope.launch(Dispatchers.IO): the saved sources' guide and channels are loaded at start.
        X3.z_2.s(new c4.d_2(null), X3.F_2.b, null, new EpgLoader(this), 2);
        // Each loader gets a fresh scope of its own rather than sharing one.
        X3.z_2.s(new c4.d_2(null), X3.F_2.b, null, new IptvLoader(this), 2);
    }
}
