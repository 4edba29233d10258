/*
 * KeyValueStorage backed by the app's default SharedPreferences. Every value is stored as a
 * string, and each write is committed with apply(), which updates the in-memory copy at once and
 * writes to disk in the background.
 */
package app.platform;

import android.content.Context;
import android.content.SharedPreferences;

import android.preference.PreferenceManager;
import app.storage.KeyValueStorage;

public final class SharedPrefsStore implements KeyValueStorage {
    public final SharedPreferences prefs;

    @Override
    public final String getString(String key) {
        // Returns null for a key that is not present.
        return prefs.getString(key, null);
    }

    @Override
    public final void putString(String key, String value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value);
        editor.apply();
    }

    @Override
    public final void remove(String key) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.remove(key);
        editor.apply();
    }

    @Override
    public final void clear() {
        SharedPreferences.Editor editor = prefs.edit();
        editor.clear();
        // clear() removes every key in the default preferences file, not only keys written through
        // this class.
        editor.apply();
    }

    public SharedPrefsStore(Context context) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        this.prefs = preferences;
    }

    @Override
    public final void putBoolean(String key, boolean value) {
        // Booleans are stored as the text "true" or "false", so they are read back with getString
        // and must be parsed by the caller.
        putString(key, String.valueOf(value));
    }
}
