/*
 * saveResults records a NearbyPlace list under a Point2 and Float, and search reads lists by those
 * same two arguments. saveCode and findByCode link a string to an Address2.
 */
package app.data2;

import java.util.List;

import app.api.messages.Address2;
import app.api.messages.NearbyPlace;
import app.api.messages.Point2;
import io.reactivex.rxjava3.core.a_2;
import io.reactivex.rxjava3.core.i_2;

public interface SearchStore {
    i_2<List<NearbyPlace>> search(Point2 point2, Float f);

    i_2<Address2> findByCode(String str);

    a_2 saveCode(Address2 address2, String str);

    a_2 saveResults(List<NearbyPlace> list, Point2 point2, Float f);
}
