/*
 * Wraps a SharedPreferences so that its stored values last only until the device restarts: the
 * constructor estimates the boot instant as wall-clock time minus elapsed realtime, compares it
 * with the instant saved under LAST_SYSTEM_TURN_ON_TIME_KEY, and wipes the delegate when they
 * differ. Every other method passes straight to the delegate.
 */
package app.core2;

import android.content.SharedPreferences;
import android.os.SystemClock;

import java.util.Map;
import java.util.Set;

public final class TurnOnTimeAwarePreferences implements SharedPreferences {
    public final SharedPreferences delegate;

    public TurnOnTimeAwarePreferences(final SharedPreferences sharedPreferences) {
        delegate = sharedPreferences;
        // Stored values are dropped when the device turn-on time differs from the saved one
        long lastOnTime = delegate.getLong("LAST_SYSTEM_TURN_ON_TIME_KEY", Long.MIN_VALUE);
        // For example, currentTimeMillis 1,000,000 and elapsedRealtime 400,000 give a turn-on time
        // of 600,000.
        long turnOnTime = System.currentTimeMillis() - SystemClock.elapsedRealtime();
        // Allows 5000 ms of drift: a saved 600,000 against a new 603,000 keeps the data, but
        // against 606,000 it clears it.
        boolean changed = Math.abs(turnOnTime - lastOnTime) > 5000L;
        // When nothing has been saved, the Long.MIN_VALUE default fails the lastOnTime >= 0 test,
        // so the data is cleared and the turn-on time stored.
        if (lastOnTime >= 0 && !changed) {
            return;
        }
        // clear is applied before the put in the same edit, so the new turn-on time survives;
        // commit finishes before the constructor returns.
        delegate.edit().clear().putLong("LAST_SYSTEM_TURN_ON_TIME_KEY", turnOnTime).commit();
    }

    @Override
    public final boolean contains(String key) {
        return delegate.contains(key);
    }

    @Override
    public final SharedPreferences.Editor edit() {
        return delegate.edit();
    }

    @Override
    public final Map<String, ?> getAll() {
        return delegate.getAll();
    }

    @Override
    public final boolean getBoolean(String key, boolean z) {
        return delegate.getBoolean(key, z);
    }

    @Override
    public final float getFloat(String key, float f) {
        return delegate.getFloat(key, f);
    }

    @Override
    public final int getInt(String key, int n) {
        return delegate.getInt(key, n);
    }

    @Override
    public final long getLong(String key, long l) {
        return delegate.getLong(key, l);
    }

    @Override
    public final String getString(String key, String str) {
        return delegate.getString(key, str);
    }

    @Override
    public final Set<String> getStringSet(String key, Set<String> set) {
        return delegate.getStringSet(key, set);
    }

    @Override
    public final void registerOnSharedPreferenceChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        delegate.registerOnSharedPreferenceChangeListener(listener);
    }

    @Override
    public final void unregisterOnSharedPreferenceChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        delegate.unregisterOnSharedPreferenceChangeListener(listener);
    }
}
