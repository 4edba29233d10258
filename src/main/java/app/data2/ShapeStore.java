/*
 * RouteOption collection: add takes a RouteOption, while find and remove take an EntityId.
 * getItems exposes all entries reactively, and clear is also offered.
 */
package app.data2;

import java.util.Collection;

import app.api.messages.EntityId;
import app.booking3.RouteOption;
import io.reactivex.rxjava3.core.a_2;
import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.core.o;

public interface ShapeStore {
    a_2 clear();

    o<Collection<RouteOption>> getItems();

    i_2<RouteOption> find(EntityId userId);

    a_2 remove(EntityId userId);

    a_2 add(RouteOption routeOption);
}
