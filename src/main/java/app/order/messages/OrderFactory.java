package app.order.messages;

import app.bus.EventBus;
import app.inject.Provider;
import app.repository2.CacheTtlSource;
import app.repository2.SessionWatcher;
import app.services.CacheTtlConfig;
import app.services.LocationStateService;

/**
 * One Provider class for several bindings of the app graph; kind picks what is built, on every
 * get(), from the wrapped provider's value.
 */
public final class OrderFactory implements Provider {
    public final Provider provider;
    public final int kind;

    public OrderFactory(Provider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return new LocationSelection((LocationStateService) provider.get());
            case 1:
                return new ClockImpl((CacheTtlConfig) provider.get());
            case 3:
                return new SessionWatcher((EventBus) provider.get());
            case 4:
                return new CacheTtlSource((EventBus) provider.get());
            default:
                throw new IllegalStateException("no case for " + kind);
        }
    }
}
