/*
 * put and remove update the backing KeyValueStorage first, then push the new value as an Optional
 * to the subject for that key, if the key has been observed. get goes straight to storage.
 * observeKey returns the subject for the key, which MappingFunction kind 0 creates from the value
 * stored at that moment. Keys that were never observed have no subject, so changes to them reach
 * storage only.
 */
package app.tilecache;

import app.repository3.PreferenceStore;

import io.reactivex.rxjava3.core.o;
import io.reactivex.rxjava3.core.q_2;

import j$.util.Map$_EL;
import j$.util.Optional;

import java.util.HashMap;

import app.storage.KeyValueStorage;

/**
 * A key-value store that pushes changes to observers. Each key gets one subject, created on first
 * observeKey and kept in subjects.
 */
final public class ObservableStore implements PreferenceStore {

    @Override
    public final void put(String key, String value) {
        // Storage is written before notifying, so an observer that calls get when the event
        // arrives sees the new value.
        this.storage.put(key, value);

        q_2 subject = (io.reactivex.rxjava3.subjects.h_2) this.subjects.get(key);
        if (subject != null) {
            subject.onNext(Optional.ofNullable(value));
        }
    }

    @Override
    public final String get(String key) {
        return this.storage.get(key);
    }

    @Override
    public final o<Optional<String>> observeKey(String key) {
        // computeIfAbsent runs MappingFunction kind 0 only for a key with no subject yet, and
        // later calls return the same object.
        return (o) Map$_EL.computeIfAbsent(this.subjects, key, new MappingFunction(this, key, 0));
    }

    @Override
    public final void remove(String key) {
        this.storage.remove(key);

        q_2 subject = (io.reactivex.rxjava3.subjects.h_2) this.subjects.get(key);
        if (subject != null) {
            // A removal is published as an empty Optional, the same form observeKey gives for a
            // key with no stored value.
            subject.onNext(Optional.ofNullable((String) null));
        }
    }

    /**
     * Raw map from key to subject. Entries are added by observeKey and are not removed anywhere in
     * this class.
     */
    final public HashMap subjects;

    final public KeyValueStorage storage;

    public ObservableStore(KeyValueStorage storage) {
        this.subjects = new HashMap();
        this.storage = storage;
    }
}
