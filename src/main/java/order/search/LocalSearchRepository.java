/*
 * Search source that joins stored entries with suggestions built from a selected location for
 * empty queries, and with autocomplete suggestions for typed ones. Each branch ends in .L(EMPTY),
 * the shared empty list, and the two lists are joined as a ConcatList by OrderFunctions. A
 * FlagResetAction attached to the location branch and to the suggestion request emits false on
 * loadingSubject.
 */
package order.search;

import app.dispatch.SwitchDispatcher;
import app.flow.ShowChildErrorConsumer;
import app.flow.TransactionCombiner;
import app.presentation.delivery.SwitchFunction;
import app.ride.state.RideFunctions;
import app.screen.steps.ViewModelMappers;
import app.connection2.ConnectionLocationSource;
import autocomplete.AutocompleteSession;
import search.EntryFinder;
import search.EntryLocationPair;
import search.suggestion.SuggestionItem;

import io.reactivex.rxjava3.core.o;
import io.reactivex.rxjava3.core.s_2;
import io.reactivex.rxjava3.internal.operators.single.r_2;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.List;

public final class LocalSearchRepository extends SearchRepository {

    public static final int MODE_LOCAL = 0;
    public final EntryLocationPair localClient;

    public LocalSearchRepository(final EntryLocationPair localClient,
                                 final AutocompleteSession store,
                                 final EntryFinder client) {
        super(store, client);
        this.localClient = localClient;
    }

    /**
     * The entry branch keeps entries up to the second recent one through TAKE_FIRST_TWO_RECENT.
     * The location branch starts from localClient's selected location rather than from name, then
     * is filtered by type.
     */
    @Override public final o<List<SuggestionItem>> loadLocal(final String name) {
        return o.d(client.loadEntries(new TransactionCombiner(client, name, 1))
                         .B(OrderFunctions.TAKE_FIRST_TWO_RECENT)
                         .B(SwitchFunction.MAP_TO_LIST)
                         .L(EMPTY),
                   localClient.location.observeSelected()
                                       .m(new SwitchDispatcher(localClient, 15))
                                       .O(new ConnectionLocationSource(localClient, 25))
                                       .m(SwitchFunction.FLAT_MAP_TO_SUGGESTIONS)
                                       .B(RideFunctions.filterListByType)
                                       .p(new ShowChildErrorConsumer(this, 19))
                                       .n(new FlagResetAction(this, 0))
                                       .L(EMPTY), OrderFunctions.FILTER_SORT);
    }

    @Override public final o<List<SuggestionItem>> loadRemote(final String query) {
        final o entries = client.loadEntries(new TransactionCombiner(client, query, 1))
                                .B(OrderFunctions.TAKE_FIRST_TWO_RECENT)
                                .B(ViewModelMappers.PARSE_CARD)
                                .L(EMPTY);
        // Suggestions are fetched from the autocomplete session with the query and 2, and mapped
        // by PARSE_EXPIRY before the reset action is attached.
        final s_2 suggestions = io.reactivex.rxjava3.plugins.a_2.f(new r_2<>(store.fetchSuggestions(query, 2), ViewModelMappers.PARSE_EXPIRY));
        return o.d(entries,
                   io.reactivex.rxjava3.plugins.a_2.f(new io.reactivex.rxjava3.internal.operators.single.g_2<>(suggestions, new FlagResetAction(this, 1)))
                        .z()
                        .L(EMPTY), OrderFunctions.CONCAT_LISTS);
    }
}
