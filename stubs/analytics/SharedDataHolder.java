// Stand-in for the measurement SDK's flag holder under the name the code uses: the current set of
// flag values, which can be swapped as a whole.
package analytics;

import java.util.concurrent.atomic.AtomicReference;

public final class SharedDataHolder {
    /** One set of flag values. */
    public interface Values {
        Object value();
    }

    private final AtomicReference<Values> current;

    public SharedDataHolder(Values initial) {
        current = new AtomicReference<>(initial);
    }

    public Values get() {
        return current.get();
    }

    public void set(Values values) {
        current.set(values);
    }
}
