/*
 * Supplies one of two bindings chosen by kind. Kind 0 hands back the upstream ActorProcessor once
 * it and arg are non-null. Any other kind builds a new ItemListRepository on every get, from the
 * ListCache in arg and the upstream PlaceDetailPresenter.
 */
package app.di3;

import java.util.Objects;

import app.actor.ActorProcessor;
import app.di.ItemListRepository;
import app.dispatch.PlaceDetailPresenter;
import app.inject.Provider;
import app.cache.ListCache;
import utils.LazyUtils;

// The binding supplied is selected by kind.
public final class SwitchingProvider implements Provider {

    public final Provider upstream;
    public final Object arg;
    public final int kind;

    /**
     * The type arg must have depends on kind: LazyUtils for kind 0, ListCache for any other
     * value.
     */
    public SwitchingProvider(final Object module, final Provider upstream, final int kind) {

        this.kind = kind;
        this.arg = module;
        this.upstream = upstream;
    }

    @Override
    public final Object get() {

        switch (kind) {

            case 0:
            {
                final LazyUtils module = (LazyUtils) this.arg;
                final ActorProcessor processor = (ActorProcessor) this.upstream.get();
                // arg is only null-checked here and is never otherwise used in this branch.
                Objects.requireNonNull(module);
                Objects.requireNonNull(processor, "Cannot return null from a non-@Nullable @Provides method");
                return processor;
            }

            default:
            {
                final ListCache source = (ListCache) arg;
                // Only the ListCache is null-checked in this branch; the presenter goes to
                // ItemListRepository as returned.
                final PlaceDetailPresenter presenter = (PlaceDetailPresenter) upstream.get();
                Objects.requireNonNull(source);
                return new ItemListRepository(source, presenter);
            }
        }
    }
}
