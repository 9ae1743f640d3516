package app.prefs;

import android.content.SharedPreferences;

/** The app's settings file. */
public final class SettingsEditor {
    // Set by SettingsStore.init when the app starts.
    public SharedPreferences preferences;

    public void putString(String key, String value) {
        this.preferences.edit().putString(key, value).apply();
    }

    public String getString(String key, String defaultValue) {
        return this.preferences.getString(key, defaultValue);
    }
}
