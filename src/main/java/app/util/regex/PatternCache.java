/*
 * Caches compiled regex Patterns by source string in an LRU map limited by maxSize, locking the
 * store around each map access.
 */
package app.util.regex;

import java.util.regex.Pattern;

public final class PatternCache {

    public PatternStore<String, Pattern> store = new PatternStore<>();

    public final Pattern getPattern(String pattern) {
        Pattern result;
        synchronized (store) {
            result = (Pattern) store.lruMap.get(pattern);
        }
        // Compiling runs outside the lock, so two threads missing the same pattern may both
        // compile it, and the later put replaces the earlier one.
        if (result == null) {
            result = Pattern.compile(pattern);
            synchronized (store) {
                store.lruMap.put(pattern, result);
            }
        }
        return result;
    }

    public static final class PatternStore<K, V> {

        public int maxSize = 100;
        /**
         * The map reads maxSize from this store on every insert, so changing maxSize changes the
         * limit.
         */
        public LruMap lruMap = new LruMap(this, 134);
    }
}
