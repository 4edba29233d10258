package app.actor;

import app.places.RoutesRepository;
import app.sync.SearchSource;

import j$.util.function.Supplier;

/**
 * Supplies a processor's search sources by kind; kind 0 is the server's nearby-place search
 * through the processor's actor, the fallback when the device search is off.
 */
public final class SearchSourceCallback implements Supplier<SearchSource> {
    public final ActorProcessor<?, ?> processor;
    public final int kind;

    public SearchSourceCallback(ActorProcessor<?, ?> processor, int kind) {
        this.processor = processor;
        this.kind = kind;
    }

    @Override
    public SearchSource get() {
        if (kind == 0) {
            return new RoutesRepository(processor.actor);
        }
        throw new IllegalStateException("No search source for kind " + kind);
    }
}
