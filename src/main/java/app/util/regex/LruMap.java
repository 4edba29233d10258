/*
 * A LinkedHashMap in access order that evicts its least recently used entry once its size exceeds
 * the owner's maxSize.
 */
package app.util.regex;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LruMap extends LinkedHashMap<Object, Object> {

    public final PatternCache.PatternStore owner;

    public LruMap(PatternCache.PatternStore owner, int initialCapacity) {
        // The true flag selects access order, so each get marks an entry as recently used.
        super(initialCapacity, 0.75f, true);
        this.owner = owner;
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        // With maxSize at 100, inserting a 101st key evicts the eldest entry.
        return size() > owner.maxSize;
    }
}
