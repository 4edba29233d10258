package listeners;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * One listener added to a registry under a key; removing it takes it out of both sets and closes
 * it.
 */
public final class ListenerRegistration {
    public final Registry registry;
    public final Registration listener;
    public final Object key;

    public ListenerRegistration(Registry registry, Registration listener, Object key) {
        this.registry = registry;
        this.listener = listener;
        this.key = key;
    }

    public static final class Registry {
        public final Set<Registration> listeners = ConcurrentHashMap.newKeySet();
        public final Set<Object> keys = ConcurrentHashMap.newKeySet();
    }

    /** A listener that lets go of what it holds when closed. */
    public interface Registration {
        void close();
    }
}
