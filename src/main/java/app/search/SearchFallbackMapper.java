package app.search;

import app.api.messages.Point2;
import app.sync.ListConsumer;
import app.sync.SwitchableSearchSource;

import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Function;

import java.util.List;

import app.api.messages.NearbyPlace;

/**
 * Error fallbacks of the search sources; the tag picks the source. 4: a failed primary search is
 * run again on the secondary source, which then records itself as the provider.
 */
public final class SearchFallbackMapper implements Function<Throwable, MaybeSource<List<NearbyPlace>>> {
    public final Object owner;
    public final Point2 location;
    public final Float sessionToken;
    public final int tag;

    public SearchFallbackMapper(Object owner, Point2 location, Float sessionToken, int tag) {
        this.owner = owner;
        this.location = location;
        this.sessionToken = sessionToken;
        this.tag = tag;
    }

    @Override
    public final MaybeSource<List<NearbyPlace>> apply(Throwable error) {
        switch (tag) {
            case 4: {
                SwitchableSearchSource source = (SwitchableSearchSource) owner;
                source.log.logWarningMessage(error, "Primary search failed, using the secondary source");
                return source.secondarySource().search(location, sessionToken).m(new ListConsumer(source, 1));
            }
            default:
                throw new IllegalStateException("No fallback for tag " + tag);
        }
    }
}
