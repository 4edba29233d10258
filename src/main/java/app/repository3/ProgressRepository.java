/*
 * Declares saving and reading a String-to-Long progress entry tied to a Point2 location and
 * timestamp.
 */
package app.repository3;

import app.api.messages.Point2;
import app.util3.SimpleEntry;

public interface ProgressRepository {
    io.reactivex.rxjava3.core.a_2 saveProgress(Point2 location, long timestamp, SimpleEntry<String, Long> progress);

    io.reactivex.rxjava3.core.i_2<SimpleEntry<String, Long>> getProgress(Point2 location, long timestamp);
}
