package app.prefs;

import android.content.SharedPreferences;

/** The app's settings file. */
public final class SettingsEditor {
    // Set by SettingsStore.init when the app starts.
    public SharedPreferences preferences;
}
