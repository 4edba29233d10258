// Stand-in for Google Play services' listener holder, under the name the code uses
// (calls.ListenerSlot): holds a listener and its key until cleared, and delivers notifications to
// it on the holder's executor.
package calls;

import java.util.concurrent.Executor;

public final class ListenerSlot {
    private final Executor executor;
    private volatile Object listener;
    /** Identifies the held listener; null once the slot is cleared. */
    public volatile Key key;

    public ListenerSlot(Executor executor, Object listener, String listenerType) {
        this.executor = executor;
        this.listener = listener;
        this.key = new Key(listener, listenerType);
    }

    /** Runs the notifier on the executor; a cleared slot makes it report a failed delivery. */
    public void notifyListener(Notifier notifier) {
        executor.execute(() -> {
            Object current = listener;
            if (current == null) {
                notifier.onDeliveryFailed();
                return;
            }
            try {
                notifier.deliver(current);
            } catch (RuntimeException e) {
                notifier.onDeliveryFailed();
                throw e;
            }
        });
    }

    public void clear() {
        listener = null;
        key = null;
    }

    /** A listener and its type; two keys are equal when they name the same listener object and type. */
    public static final class Key {
        private final Object listener;
        private final String listenerType;

        public Key(Object listener, String listenerType) {
            this.listener = listener;
            this.listenerType = listenerType;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Key)) {
                return false;
            }
            Key other = (Key) o;
            return listener == other.listener && listenerType.equals(other.listenerType);
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(listener) * 31 + listenerType.hashCode();
        }
    }

    /** What is delivered to a held listener. */
    public interface Notifier {
        void deliver(Object listener);

        void onDeliveryFailed();
    }
}
