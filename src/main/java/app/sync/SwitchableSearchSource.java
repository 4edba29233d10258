/*
 * Routes place searches and detail loads to a primary source while primaryEnabled is set and to a
 * secondary source otherwise. Each source is created from its factory on first use and stored for
 * reuse. A primary search records the primary's state through ListConsumer and passes the location
 * and token to SearchFallbackMapper via x. A secondary search goes through TaggedCallback.
 * getState returns whatever state was recorded last.
 */
package app.sync;

import androidx.fragment.app.v0_2;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.core.s_2;

import j$.util.function.Supplier;

import java.util.List;

import app.actor.TaggedCallback;
import app.api.messages.Address2;
import app.api.messages.NearbyPlace;
import app.api.messages.Point2;
import app.api.messages.SearchProvider;
import app.dispatch3.TaskDispatcher;
import app.search.SearchFallbackMapper;
import app.lazy.LazyUtils;

public final class SwitchableSearchSource implements SearchSource, Toggleable {

    public final Logger log = v0_2.c(this);

    public final Supplier<SearchSource> primaryFactory;
    public final Supplier<SearchSource> secondaryFactory;

    public SearchSource primary;
    public SearchSource secondary;

    public SearchProvider state;

    public boolean primaryEnabled;

    public SwitchableSearchSource(Supplier<SearchSource> primaryFactory, Supplier<SearchSource> secondaryFactory) {
        this.primaryFactory = primaryFactory;
        this.secondaryFactory = secondaryFactory;
        // Starts on the secondary source until setPrimaryEnabled(true) is called.
        primaryEnabled = false;
    }

    @Override
    public final i_2<List<NearbyPlace>> search(Point2 location, Float sessionToken) {
        // The primary is created on demand once enabled; otherwise searches go to the secondary.
        if (primaryEnabled) {
            // ListConsumer kind 0 copies the primary's state into this.state when results arrive.
            return primarySource().search(location, sessionToken).m(new ListConsumer(this, 0))
                    .x(new SearchFallbackMapper(this, location, sessionToken, 4));
        } else {
            return secondarySource().search(location, sessionToken).m(new TaggedCallback(this, 15));
        }
    }

    @Override
    public final s_2<Address2> loadDetails(NearbyPlace place) {
        // Like search, this only checks primaryEnabled and creates the primary on demand.
        return primaryEnabled ? primarySource().loadDetails(place).t(new TaskDispatcher(this, place, 14)) : secondarySource().loadDetails(place);
    }

    @Override
    public final SearchProvider getState() {
        return state;
    }

    @Override
    public final void setPrimaryEnabled(boolean enabled) {
        this.primaryEnabled = enabled;
    }

    public final SearchSource primarySource() {
        // Stores what getOrCreate returns, so later calls hand it the existing instance together
        // with the factory.
        return primary = (SearchSource) LazyUtils.getOrCreate(primary, primaryFactory);
    }

    public final SearchSource secondarySource() {
        return secondary = (SearchSource) LazyUtils.getOrCreate(secondary, secondaryFactory);
    }
}
