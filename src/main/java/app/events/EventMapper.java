package app.events;

import io.reactivex.rxjava3.functions.Function;

import j$.util.Optional;

import java.util.Collections;

import app.api.messages.Time;
import app.order2.DateRangeLoader;

/**
 * Maps a failure to the value a stream goes on with; tag picks the case.
 */
public final class EventMapper implements Function {
    public final Object target;
    public final Object first;
    public final Object second;
    public final int tag;

    public EventMapper(Object target, Object first, Object second, int tag) {
        this.target = target;
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public final Object apply(Object value) {
        switch (tag) {
            case 7: {
                // The server could not resolve the times: the chosen moment is kept with the
                // offset already known for its key.
                DateRangeLoader loader = (DateRangeLoader) target;
                DateRangeLoader.Params params = (DateRangeLoader.Params) second;
                loader.logger3.logErrorWithFormat((Throwable) value, "Time request failed for {} ({})", first, params.key);
                return Optional.of(Collections.singletonList(new Time(params.timeMillis, params.value)));
            }
            default:
                throw new IllegalStateException("No function for tag " + tag);
        }
    }
}
