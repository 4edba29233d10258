package zd;

import app.storage.KeyValueStorage;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps what was read or written in memory in front of a persistent store, so repeated reads of a
 * key go to disk once. A key that is absent is remembered as absent too.
 */
public final class CachedKeyValueStorage implements KeyValueStorage {
    public final KeyValueStorage delegate;
    public final Map<String, String> cache = new HashMap<>();

    public CachedKeyValueStorage(KeyValueStorage delegate) {
        this.delegate = delegate;
    }

    @Override
    public synchronized String getString(String key) {
        if (cache.containsKey(key)) {
            return cache.get(key);
        }
        String value = delegate.getString(key);
        cache.put(key, value);
        return value;
    }

    @Override
    public synchronized void putString(String key, String value) {
        cache.put(key, value);
        delegate.putString(key, value);
    }

    @Override
    public synchronized void remove(String key) {
        cache.put(key, null);
        delegate.remove(key);
    }

    @Override
    public synchronized void clear() {
        cache.clear();
        delegate.clear();
    }

    @Override
    public void putBoolean(String key, boolean value) {
        putString(key, String.valueOf(value));
    }
}
