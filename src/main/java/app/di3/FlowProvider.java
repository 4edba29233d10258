/*
 * Supplies one of two bindings, chosen by which constructor ran. Kind 0 unwraps the
 * SessionPresenter held as the actor of the upstream ActorProcessor. Kind 1 builds a new
 * ItemLoader on every get, from the LocationCacheProvider instance and a RouteFetcher taken from
 * the given provider.
 */
package app.di3;

import java.util.Objects;

import app.actor.ActorProcessor;
import app.data2.RouteFetcher;
import app.data2.RouteLoader;
import app.library.ItemLoader;
import app.ride2.SessionPresenter;
import app.cache.LocationCacheProvider;
import app.inject.Provider;
import utils.LazyUtils;

// The binding supplied is selected by kind.
public final class FlowProvider implements Provider {

    public final Object arg;
    public final Provider upstream;
    public final int kind;

    /**
     * Sets kind 1, with upstream fixed to the LocationCacheProvider instance and arg holding the
     * fetcher provider.
     */
    public FlowProvider(final Provider fetcherProvider) {

        final LocationCacheProvider loaderFactory = LocationCacheProvider.InstanceHolder.instance;
        this.kind = 1;
        this.upstream = loaderFactory;
        this.arg = fetcherProvider;
    }

    public FlowProvider(final LazyUtils module, final Provider upstream) {

        this.kind = 0;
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
                // The module is only null-checked, after upstream.get has already run.
                Objects.requireNonNull(module);
                final SessionPresenter presenter = (SessionPresenter) processor.actor;
                Objects.requireNonNull(presenter, "Cannot return null from a non-@Nullable @Provides method");
                return presenter;
            }

            default:
                return new ItemLoader((RouteLoader) this.upstream.get(), (RouteFetcher) ((Provider) arg).get());
        }
    }
}
