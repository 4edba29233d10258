/*
 * Builds a new mutable HashMap from key-value entries, skipping null entries. A later entry with
 * an equal key replaces an earlier one.
 */
package app.util3;

import java.util.HashMap;
import java.util.Map;

public final class MapUtils {

    @SafeVarargs
    public static <K, V> Map<K, V> toMap(SimpleEntry<K, V>... entries) {
        final HashMap<K, V> res = new HashMap<>();
        for (SimpleEntry<K, V> pair : entries) {
            if (pair != null) {
                res.put(pair.key, pair.value);
            }
        }
        return res;
    }

}
