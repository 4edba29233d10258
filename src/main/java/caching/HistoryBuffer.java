package caching;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Remembers the last items that went through it, at most capacity of them, and lets through only
 * those not already remembered; current is the newest one let through.
 */
public final class HistoryBuffer {
    public final int capacity;
    public final ArrayDeque<Object> items = new ArrayDeque<>();
    public Object current;

    public HistoryBuffer(int capacity) {
        this.capacity = capacity;
    }

    /**
     * Appends the new items and returns them in order, leaving out repeats of remembered ones; the
     * oldest items are forgotten once more than capacity are held.
     */
    public List<?> append(List<?> incoming) {
        ArrayList<Object> added = new ArrayList<>();
        for (Object item : incoming) {
            if (item == null || containsEqual(item)) {
                continue;
            }
            items.addLast(item);
            if (items.size() > capacity) {
                items.removeFirst();
            }
            current = item;
            added.add(item);
        }
        return added;
    }

    private boolean containsEqual(Object item) {
        for (Object held : items) {
            if (Objects.equals(held, item)) {
                return true;
            }
        }
        return false;
    }
}
