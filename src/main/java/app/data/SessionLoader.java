/*
 * Asynchronously loads a string-and-long pair for a point and a numeric salt.
 */
package app.data;

import io.reactivex.rxjava3.core.s_2;

import app.api.messages.Point2;
import app.util3.SimpleEntry;

public interface SessionLoader {
    s_2<SimpleEntry<String, Long>> loadSession(Point2 point, long salt);
}
