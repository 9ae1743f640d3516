/*
 * Gives static access to one private SharedPreferences file named settings, opened by init and
 * kept in editor. putString saves with apply, so the new value can be read at once while the disk
 * write happens later. Calls made before init find preferences null.
 */
package app.prefs;

import android.content.Context;

/** The app's settings, kept in its SharedPreferences; init must run once at start. */
public final class SettingsStore {
    public static final SettingsEditor editor = new SettingsEditor();

    private SettingsStore() {
    }

    public static void init(Context context) {
        editor.preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public static void putString(String key, String value) {
        editor.preferences.edit().putString(key, value).apply();
    }

    public static String getString(String key, String defaultValue) {
        return editor.preferences.getString(key, defaultValue);
    }
}
