/*
 * Declares fetching one Address2 from an AutocompleteHint and key, and listing hints for a query
 * near a point.
 */
package app.repository3;

import io.reactivex.rxjava3.core.s_2;

import java.util.List;

import app.api.messages.Address2;
import app.api.messages.AutocompleteHint;
import app.api.messages.Point2;

public interface ItemSource {
    s_2<Address2> fetchItem(AutocompleteHint autocompleteHint, String key);

    io.reactivex.rxjava3.core.i_2<List<AutocompleteHint>> observeItems(String query, Point2 point, Float radius, String key);
}
