/*
 * Provider that builds one of two loaders on each get call from a pair of providers. Mode 0 builds
 * a PageLoader from a SearchFetcher and a SearchStore. Any other mode builds a KeyedItemLoader
 * from a PriceLoader and a PriceStore. The first provider must yield the fetcher or loader and the
 * second the store, or the casts throw ClassCastException.
 */
package app.library;

import app.data2.PriceLoader;
import app.data2.PriceStore;
import app.data2.SearchFetcher;
import app.data2.SearchStore;

import app.inject.Provider;

public final class ProviderSwitch implements Provider {

    public final int mode;

    public final Provider first;

    public final Provider second;

    public ProviderSwitch(Provider first, Provider second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object get() {
        switch (this.mode) {
            case 0:
                {
                    SearchFetcher dataSource = (SearchFetcher) this.first.get();
                    SearchStore repository = (SearchStore) this.second.get();
                    return new PageLoader(dataSource, repository);
                }
            default:
                {
                    // Every non-zero mode lands here, not only 1.
                    PriceLoader dataSource = (PriceLoader) this.first.get();
                    PriceStore repository = (PriceStore) this.second.get();
                    return new KeyedItemLoader(dataSource, repository);
                }
        }
    }
}
