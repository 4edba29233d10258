/*
 * Base for search sources: subclasses supply local and remote loading, and search picks one of
 * them per query.
 */
package order.search;

import autocomplete.AutocompleteSession;
import search.EntryFinder;
import search.suggestion.SuggestionItem;
import app.util3.StringUtils;

import io.reactivex.rxjava3.core.o;

import java.util.Collections;
import java.util.List;

public abstract class SearchRepository {

    public static final List<SuggestionItem> EMPTY = Collections.emptyList();

    public io.reactivex.rxjava3.subjects.d_2<Boolean> loadingSubject = new io.reactivex.rxjava3.subjects.d_2<>();

    public final AutocompleteSession store;
    public final EntryFinder client;

    public SearchRepository(final AutocompleteSession store, final EntryFinder client) {
        this.store = store;
        this.client = client;
    }

    public abstract o<List<SuggestionItem>> loadLocal(final String query);

    public abstract o<List<SuggestionItem>> loadRemote(final String query);

    /**
     * Emits true on loadingSubject first, then trims the query. A query with text goes to
     * loadRemote with .l() applied, while a null, empty or blank query reaches loadLocal as null.
     * E.g. "  bay " calls loadRemote("bay") and "   " calls loadLocal(null).
     */
    public final o<List<SuggestionItem>> search(final String query) {
        loadingSubject.onNext(true);
        final String trimmed = StringUtils.trimToNull(query);
        return StringUtils.isNotBlank(trimmed) ? loadRemote(trimmed).l() : loadLocal(trimmed);
    }
}
