package zd;

import app.api.messages.Address2;
import app.api.messages.Point2;
import app.sync.ItemSource;

import io.reactivex.rxjava3.core.i_2;

/**
 * The processor's address source, shared through dependency injection: it holds the source that
 * does the lookups (the remote one with the local fallback) and hands every load to it.
 */
public final class ItemSourceHolder implements ItemSource {
    public final ItemSource source;

    public ItemSourceHolder(ItemSource source) {
        this.source = source;
    }

    @Override
    public i_2<Address2> load(Point2 location) {
        return source.load(location);
    }
}
