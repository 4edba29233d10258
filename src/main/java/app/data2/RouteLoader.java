/*
 * load reads an Address2 for a Point2, and save records an Address2 against that point.
 */
package app.data2;

import app.api.messages.Address2;
import app.api.messages.Point2;
import io.reactivex.rxjava3.core.a_2;
import io.reactivex.rxjava3.core.i_2;

public interface RouteLoader {
    i_2<Address2> load(Point2 point2);

    a_2 save(Point2 point2, Address2 address2);
}
