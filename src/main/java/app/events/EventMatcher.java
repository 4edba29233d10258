package app.events;

import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.functions.Function;

import java.util.Objects;

/**
 * Passes the configured trigger event on only when it is the given launch event; any other event
 * completes empty.
 */
public final class EventMatcher implements Function<String, MaybeSource<String>> {
    public final String launchEvent;

    public EventMatcher(String launchEvent) {
        this.launchEvent = launchEvent;
    }

    @Override
    public final MaybeSource<String> apply(String event) {
        return Objects.equals(this.launchEvent, event) ? i_2.t(event) : i_2.n();
    }
}
