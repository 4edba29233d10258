// Stand-in for the desugar library's j$.util.Map$_EL, under the name the code uses: the Map
// default methods that take j$ types, done by java.util.Map.
package j$.util;

import j$.util.function.BiConsumer;
import j$.util.function.Function;

import java.util.Map;

public final class Map$_EL {
    private Map$_EL() {
    }

    public static <K, V> V computeIfAbsent(Map<K, V> map, K key, Function<? super K, ? extends V> mappingFunction) {
        return map.computeIfAbsent(key, mappingFunction::apply);
    }

    public static <K, V> void forEach(Map<K, V> map, BiConsumer<? super K, ? super V> action) {
        map.forEach(action::accept);
    }

    public static <K, V> V getOrDefault(Map<K, V> map, Object key, V defaultValue) {
        return map.getOrDefault(key, defaultValue);
    }
}
