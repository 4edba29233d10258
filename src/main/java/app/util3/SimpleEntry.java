/*
 * Map.Entry with a fixed key and a replaceable value; equality and hashing use both.
 */
package app.util3;

import java.util.Map;

public final class SimpleEntry<K, V>
        implements Map.Entry<K, V> {

    public final K key;
    public V value;

    public SimpleEntry(K key, V value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public K getKey() {
        return key;
    }

    @Override
    public V getValue() {
        return value;
    }

    @Override
    public V setValue(V object) {
        // Returns the value it replaced, as the Map.Entry contract requires.
        V previous = value;
        value = object;
        return previous;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class check means an entry of any other Map.Entry type never compares equal
        // here, even with the same key and value.
        if (o == null || getClass() != o.getClass()) return false;

        SimpleEntry<?, ?> that = (SimpleEntry<?, ?>) o;

        return hashing.HashHelpers.equal(key, that.key)
                && hashing.HashHelpers.equal(value, that.value);
    }

    @Override
    public int hashCode() {
        return hashing.HashHelpers.hashPair(key, value);
    }

    @Override
    public String toString() {
        return "Entry{" +
                "key=" + key +
                ", value=" + value +
                '}';
    }
}
