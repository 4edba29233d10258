package collections;

import app.kotlin.NamedIcon;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds maps from arrays of key and value pairs.
 */
public final class MapBuilder {
    private MapBuilder() {
    }

    /** Keeps the pairs' order; a later pair with the same key replaces the earlier value. */
    public static <K, V> Map<K, V> mapOf(NamedIcon<? extends K, ? extends V>[] pairs) {
        LinkedHashMap<K, V> map = new LinkedHashMap<>(pairs.length * 2);
        for (NamedIcon<? extends K, ? extends V> pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
