// Stands in for AndroidX's androidx.collection.LruCache under the shrunk name the code uses (q.e):
// a cache that keeps entries up to a total size and drops the least recently used ones. e = sizeOf,
// a = create (builds the value on a miss). The work is handed to the platform's android.util.LruCache.
package q;

import android.util.LruCache;

public class e {
    private final LruCache<Object, Object> cache;

    public e(int maxSize) {
        cache = new LruCache<Object, Object>(maxSize) {
            @Override
            protected int sizeOf(Object key, Object value) {
                return e.this.e(key, value);
            }

            @Override
            protected Object create(Object key) {
                return e.this.a(key);
            }
        };
    }

    /** Size of one entry; by default each entry counts 1. */
    public int e(Object key, Object value) {
        return 1;
    }

    /** Value for a missed key; by default none, so get returns null. */
    public Object a(Object key) {
        return null;
    }

    public final Object get(Object key) {
        return cache.get(key);
    }
}
