/*
 * Search source that answers from entries filtered by name and location. For typed queries it adds
 * autocomplete suggestions and combines both lists with SwitchFunction.COMBINE_LISTS.
 */
package order.search;

import app.flow.SwitchRunnable;
import app.cache.DeferredAction;
import app.flow.ShowChildErrorConsumer;
import app.presentation.delivery.SwitchFunction;
import app.ride.state.RideFunctions;
import app.screen.steps.ViewModelMappers;
import autocomplete.AutocompleteSession;
import search.EntryFinder;
import search.NameAndLocationFilter;
import search.suggestion.SuggestionItem;

import io.reactivex.rxjava3.core.o;
import io.reactivex.rxjava3.core.s_2;
import io.reactivex.rxjava3.internal.operators.single.r_2;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.List;

public final class RemoteSearchRepository extends SearchRepository {

    public static final int MODE_REMOTE = 0;

    public RemoteSearchRepository(final AutocompleteSession store, final EntryFinder client) {
        super(store, client);
    }

    /**
     * Empty queries get only the stored entries, converted to suggestion items, with an error
     * consumer and a DeferredAction attached and ending in .L(EMPTY).
     */
    @Override
    public final o<List<SuggestionItem>> loadLocal(final String query) {
        return client.loadEntries(new NameAndLocationFilter(client, query))
                     .B(RideFunctions.toSuggestionItems)
                     .p(new ShowChildErrorConsumer(this, 18))
                     .n(new DeferredAction(this, 2))
                     .L(EMPTY);
    }

    /**
     * Unlike loadLocal, the entry branch here keeps only valid stops and has no .L(EMPTY). The
     * suggestion request carries a SwitchRunnable with selector 12 where the local repository uses
     * FlagResetAction.
     */
    @Override
    public final o<List<SuggestionItem>> loadRemote(final String query) {
        final o entries = client.loadEntries(new NameAndLocationFilter(client, query))
                                .B(RideFunctions.filterValidStops);
        final s_2 suggestions = io.reactivex.rxjava3.plugins.a_2.f(new r_2<>(store.fetchSuggestions(query, 2), ViewModelMappers.PARSE_EXPIRY));
        return o.d(entries,
                   io.reactivex.rxjava3.plugins.a_2.f(new io.reactivex.rxjava3.internal.operators.single.g_2<>(suggestions, new SwitchRunnable(this, 12)))
                        .z()
                        .L(EMPTY), SwitchFunction.COMBINE_LISTS);
    }
}
