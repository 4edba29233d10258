/*
 * Pairs a SearchAction with a payload in Intent2; there is no form without a payload.
 */
package app.ui.events;

import app.mvi.Intent2;

public final class SearchEvent extends Intent2<SearchEvent.SearchAction> {

    public enum SearchAction {
        SEARCH_TEXT_CHANGED,
        PHONE_CODE_SELECTED,
        EXIT;
    }

    public SearchEvent(SearchAction action, Object payload) {
        super(action, payload);
    }
}
