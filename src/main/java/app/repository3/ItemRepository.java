/*
 * Declares operations on AutocompleteHint lists and Address2 values, addressed either by a query
 * with a Point2 and optional Float radius or by a string key.
 */
package app.repository3;

import java.util.List;

import app.api.messages.Address2;
import app.api.messages.AutocompleteHint;
import app.api.messages.Point2;

public interface ItemRepository {
    io.reactivex.rxjava3.core.a_2 loadItems(List<AutocompleteHint> list, String query, Point2 point, Float radius);

    io.reactivex.rxjava3.core.i_2<List<AutocompleteHint>> observeItems(String query, Point2 point, Float radius);

    io.reactivex.rxjava3.core.a_2 syncItems(Address2 address, String key);

    io.reactivex.rxjava3.core.i_2<Address2> updateItem(String key);
}
