package queues;

import android.os.Handler;
import android.os.Looper;

import app.threading.UiExecutor;

import java.util.ArrayDeque;

/**
 * Queue of work waiting for a bound view, shared by the widgets of one presenter model. Posted
 * work runs later on the main thread, in the order it was posted; clearing items drops what has
 * not run yet.
 */
public final class PendingQueue implements UiExecutor {
    public final int switchingField;

    public final ArrayDeque<Runnable> items = new ArrayDeque<>();

    public final Handler handler = new Handler(Looper.getMainLooper());

    public PendingQueue(int switchingField) {
        this.switchingField = switchingField;
    }

    @Override
    public void post(Runnable action) {
        items.add(action);
        // Only the first waiting item schedules a drain; later ones run in that same drain.
        if (items.size() == 1) {
            handler.post(this::drain);
        }
    }

    @Override
    public void finishAnimation() {
        drain();
    }

    void drain() {
        Runnable next;
        while ((next = items.poll()) != null) {
            next.run();
        }
    }
}
