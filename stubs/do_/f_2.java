// Stands in for Kotlin's mapOf under the shrunk name the code uses (do_.f_2.K): a map of the
// given pairs, in their order.
package do_;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class f_2 {
    private f_2() {
    }

    @SafeVarargs
    public static <K, V> Map<K, V> K(on.d_2<? extends K, ? extends V>... pairs) {
        Map<K, V> map = new LinkedHashMap<>();
        for (on.d_2<? extends K, ? extends V> pair : pairs) {
            map.put(pair.p, pair.q);
        }
        return Collections.unmodifiableMap(map);
    }
}
