/*
 * Holds the EventBus behind StoreAware, assigned once by the constructor.
 */
package app.repository2;

import app.bus.EventBus;
import app.services.StoreAware;

public final class StoreHolder implements StoreAware {

    public final EventBus store;

    public StoreHolder(EventBus store) {
        this.store = store;
    }
}
