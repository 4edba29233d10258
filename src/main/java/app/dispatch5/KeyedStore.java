package app.dispatch5;

import j$.util.concurrent.ConcurrentHashMap;

import app.data.Record;

/**
* Takes some "id" from type T out of some object and stores it using the concurrenthashmap
* if there are two records with the same id, the old value is overwritten by the newer ones
* without any conditions
*/
public final class KeyedStore<T> implements Dispatcher {

    public final KeyExtractor<T> keyExtractor;
    /**
     * ConcurrentHashMap rejects null keys and values, so a record whose extracted key is null
     * throws NullPointerException.
     */
    public final ConcurrentHashMap<T, Record> entries = new ConcurrentHashMap<>();

    public KeyedStore(KeyExtractor<T> keyExtractor) {
        this.keyExtractor = keyExtractor;
    }


    @Override
    public final void dispatch(Record entry) {
        // Stores by extracted key; a later record with an equal key replaces the earlier one.
        entries.put(keyExtractor.getKey(entry), entry);
    }

    /**
     * Pulls one field from a Record to serve as its map key.
     */
    public interface KeyExtractor<T> {
        T getKey(Record record);
    }

}
