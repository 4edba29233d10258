// Stands in for AndroidX Collection's SimpleArrayMap under the shrunk name the code uses (q.g_2):
// a map of keys to values; the work is handed to java.util.HashMap.
package q;

import java.util.HashMap;

public class g_2<K, V> extends HashMap<K, V> {
}
