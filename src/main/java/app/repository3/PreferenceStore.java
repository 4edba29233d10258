/*
 * Declares string get, put and remove by key, plus observing a key's Optional value.
 */
package app.repository3;

import io.reactivex.rxjava3.core.o;

import j$.util.Optional;

public interface PreferenceStore {
    String get(String key);

    void put(String key, String value);

    o<Optional<String>> observeKey(String key);

    void remove(String key);
}
