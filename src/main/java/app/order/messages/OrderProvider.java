package app.order.messages;

import app.inject.Provider;
import app.repository3.ItemRepository;
import app.services.PlaceSearch;

/**
 * Provider of the app graph built from two providers; kind picks what is built, on every get().
 */
public final class OrderProvider implements Provider {
    public final Provider first;
    public final Provider second;
    public final int kind;

    public OrderProvider(Provider first, Provider second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                // The server's place search behind the local search cache.
                return new CachedSearch((PlaceSearch) first.get(), (ItemRepository) second.get());
            default:
                throw new IllegalStateException("no case for " + kind);
        }
    }
}
