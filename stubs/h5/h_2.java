// Play services' API call plumbing under shrunk names: a listener held for an API (ListenerHolder),
// told on its looper's thread, with the key (a_2) that finds its registration again.
package h5;

import android.os.Handler;
import android.os.Looper;

public final class h_2<L> {
    private final Handler handler;
    public volatile L b;
    public volatile a_2<L> c;

    public h_2(Looper looper, L listener, String listenerType) {
        this.handler = new Handler(looper);
        this.b = listener;
        this.c = new a_2<>(listener, listenerType);
    }

    /** Tells the listener on its looper, unless it has been released by then. */
    public void notify(Notifier<? super L> notifier) {
        handler.post(() -> {
            L listener = b;
            if (listener != null) {
                notifier.notifyListener(listener);
            }
        });
    }

    /** Lets the listener go; later notices are dropped. */
    public void release() {
        b = null;
        c = null;
    }

    public interface Notifier<L> {
        void notifyListener(L listener);
    }

    /** Finds a registration by its listener and the listener's type. */
    public static final class a_2<L> {
        public final L listener;
        public final String type;

        public a_2(L listener, String type) {
            this.listener = listener;
            this.type = type;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof a_2)) {
                return false;
            }
            a_2<?> key = (a_2<?>) other;
            return listener == key.listener && type.equals(key.type);
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(listener) * 31 + type.hashCode();
        }
    }
}
