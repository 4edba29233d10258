package storage;

import app.api.messages.Point2;
import app.util3.SimpleEntry;

/**
 * The local half of OrderCache: answers a point and time from what is stored, and stores what the
 * remote source fetched.
 */
public interface LocalCache {

    /** Completes empty when nothing is stored for the point and time. */
    io.reactivex.rxjava3.core.i_2<SimpleEntry<String, Long>> find(Point2 point, long time);

    io.reactivex.rxjava3.core.a_2 save(Point2 point, long time, SimpleEntry<String, Long> entry);
}
