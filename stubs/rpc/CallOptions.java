// Stand-in for gRPC's call options (readable name the code uses): the deadline, executor and custom
// options of one call. Copies are changed, never the original.
package rpc;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class CallOptions {
    /** The key of a custom option. */
    public static final class Key<T> {
        public final String name;

        private Key(String name) {
            this.name = name;
        }

        public static <T> Key<T> create(String name) {
            return new Key<>(name);
        }
    }

    public Deadline deadline;
    public Executor executor;
    private final Map<Key<?>, Object> options = new HashMap<>();

    public CallOptions() {
    }

    public CallOptions(CallOptions other) {
        this.deadline = other.deadline;
        this.executor = other.executor;
        this.options.putAll(other.options);
    }

    public <T> CallOptions withOption(Key<T> key, T value) {
        CallOptions copy = new CallOptions(this);
        copy.options.put(key, value);
        return copy;
    }

    @SuppressWarnings("unchecked")
    public <T> T getOption(Key<T> key) {
        return (T) options.get(key);
    }
}
