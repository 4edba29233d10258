/*
 * Asynchronous search contract: one call returns autocomplete hints for a query near a point, the
 * other resolves a chosen hint into an address.
 */
package app.data;

import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.core.s_2;

import java.util.List;

import app.api.messages.AutocompleteHint;
import app.api.messages.Address2;
import app.api.messages.Point2;

public interface SearchService {
    i_2<List<AutocompleteHint>> searchMessagesPage(String query, Point2 location, Float startTime, String maxLength);

    s_2<Address2> findMessages(AutocompleteHint position, String proposal);
}
