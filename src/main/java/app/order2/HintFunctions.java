package app.order2;

import app.api.messages.AutocompleteHint;
import app.screen.steps.ViewModelMappers;
import search.suggestion.SuggestionItem;

import io.reactivex.rxjava3.functions.Function;

import java.util.List;

/**
 * Functions over the autocomplete session's hints for the address screen.
 */
public final class HintFunctions implements Function<List<AutocompleteHint>, List<SuggestionItem>> {
    /**
     * The hints of one search, each as the suggestion row that the address screen shows; the
     * search screens' mapper (ViewModelMappers.PARSE_EXPIRY) does the work.
     */
    public static final HintFunctions SINGLE_VALUE = new HintFunctions();

    private HintFunctions() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<SuggestionItem> apply(List<AutocompleteHint> hints) {
        return (List<SuggestionItem>) ViewModelMappers.PARSE_EXPIRY.apply(hints);
    }
}
