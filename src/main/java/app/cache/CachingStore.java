package app.cache;

import app.data.Config;
import app.dispatch5.Dispatcher;
import app.time.Clock;

/**
 * Keeps what a store loads through its configuration, handing each loaded record to the
 * dispatcher that files it; the clock stamps the loads.
 */
public final class CachingStore {
    public final Config configuration;
    public final Clock clock;
    public final Dispatcher dispatcher;

    public CachingStore(Config configuration, Clock clock, Dispatcher dispatcher) {
        this.configuration = configuration;
        this.clock = clock;
        this.dispatcher = dispatcher;
    }
}
