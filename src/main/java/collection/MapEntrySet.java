package collection;

import java.util.HashMap;

/**
 * A map for a few entries, such as a push message's data pairs, sized when it is made.
 */
public final class MapEntrySet<K, V> extends HashMap<K, V> {
    public MapEntrySet(int capacity) {
        super(capacity);
    }
}
