/*
 * Builds a CachingStore from the given Config and Clock with a new ConditionalDispatcher for each
 * instance, and keeps the supplied KeyFormatter alongside it.
 */
package app.dispatch5;

import app.cache.CachingStore;
import app.data.Config;
import app.time.Clock;

public final class StoreWiring implements StoreBackend {

    public final CachingStore delegate;
    public final KeyFormatter keyFormatter;

    public StoreWiring(KeyFormatter keyFormatter, Config configuration, Clock nowProvider) {
        this.delegate = new CachingStore(configuration, nowProvider, new ConditionalDispatcher());
        this.keyFormatter = keyFormatter;
    }

}
