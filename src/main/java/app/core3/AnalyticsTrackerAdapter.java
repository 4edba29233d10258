/*
 * Exposes an AnalyticsTracker as an AnalyticsSource by forwarding the screen name and event
 * stream, and tolerates a null delegate.
 */
package app.core3;

import app.analytics.AnalyticsSource;

import io.reactivex.rxjava3.core.Maybe;

public final class AnalyticsTrackerAdapter implements AnalyticsSource {

    public final AnalyticsTracker delegate;

    public AnalyticsTrackerAdapter(AnalyticsTracker delegate) {
        this.delegate = delegate;
    }

    @Override
    public final String getScreenName() {
        // A null delegate gives a null screen name.
        return delegate != null ? delegate.getScreenName() : null;
    }

    @Override
    public final Maybe<String> observeEvents() {
        // With no delegate, the method returns the Maybe built by i_2.n() and does not call
        // through.
        return delegate != null ? delegate.observeEvents() : io.reactivex.rxjava3.core.i_2.n();
    }
}
