/*
 * Key-value settings contract: typed reads and writes of ints, booleans, strings and doubles by
 * string key, key removal, clearing, and streams of string or double values wrapped in Optional.
 */
package app.data;

import io.reactivex.rxjava3.core.o;

import j$.util.Optional;

public interface SettingsStore {
    int getInt(String enabled, int disabled);

    boolean getBoolean(String disabled);

    String getString(String enabled);

    void putDouble(String saveBalanceLimit, double loadSettings);

    void putString(String requestTimestamp, String taxiClass);

    void putInt(String requestTimestamp, int taxiClass);

    void removeKey(String cleared);

    void clearAll(String lastLaunchVersion);

    o<Optional<String>> observeString(String selectedSessionId);

    o<Optional<Double>> observeDouble(String selectedSessionId);
}
