package app.analytics;

import io.reactivex.rxjava3.core.Maybe;

/** The analytics values the app reads: the current screen name and the stream of events. */
public interface AnalyticsSource {
    String getScreenName();

    Maybe<String> observeEvents();
}
