// Stand-in for the protocol buffers lite runtime's map field (shrunk name the code uses).
package bb;

import java.util.LinkedHashMap;
import java.util.Map;

public final class i0_2<K, V> extends LinkedHashMap<K, V> {
    public i0_2() {
    }

    public i0_2(Map<K, V> other) {
        super(other);
    }
}
