package queues;

import java.util.ArrayDeque;

/**
 * Queue of work waiting for a bound view, shared by the widgets of one presenter model.
 */
public final class PendingQueue {
    public final int switchingField;

    public final ArrayDeque<Runnable> items = new ArrayDeque<>();

    public PendingQueue(int switchingField) {
        this.switchingField = switchingField;
    }
}
