// Stand-in for the crash reporting SDK's per-session metadata, whose key/value write the shrinker
// merged into BackgroundTask (kind 0): the keys of one session and the store they are written to.
package app.background;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

public final class SessionMetadata {
    public final String sessionId;
    public final MetadataStore store;

    public SessionMetadata(String sessionId, MetadataStore store) {
        this.sessionId = sessionId;
        this.store = store;
    }

    public static final class KeysMap {
        public final Map<String, String> map = new HashMap<>();
    }

    /**
     * One set of keys (the user's or the internal ones). The mark on keysReference means the keys
     * changed since the last write; pendingWrite holds the queued write task, if any.
     */
    public static final class SerializableKeys {
        public final SessionMetadata metadata;
        public final boolean isInternal;
        public final AtomicMarkableReference<KeysMap> keysReference = new AtomicMarkableReference<>(new KeysMap(), false);
        public final AtomicReference<Callable<Object>> pendingWrite = new AtomicReference<>(null);

        public SerializableKeys(SessionMetadata metadata, boolean isInternal) {
            this.metadata = metadata;
            this.isInternal = isInternal;
        }
    }
}
