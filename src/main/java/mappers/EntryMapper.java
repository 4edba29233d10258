package mappers;

import app.api.messages.Point2;
import app.api.messages.TimeZoneResponse;
import app.util3.SimpleEntry;

/**
 * Turns the server's time zone answer for a point and time into the entry that OrderCache keeps:
 * the zone id and its offset.
 */
public final class EntryMapper implements io.reactivex.rxjava3.functions.Function<TimeZoneResponse, SimpleEntry<String, Long>> {
    public final Point2 point;
    public final long time;

    public EntryMapper(Point2 point, long time) {
        this.point = point;
        this.time = time;
    }

    @Override
    public SimpleEntry<String, Long> apply(TimeZoneResponse response) {
        return new SimpleEntry<>(response.timeZoneId, response.timezoneOffset);
    }
}
