/*
 * Reactive sources of RouteOption values and of EntityId values.
 */
package app.data2;

import app.api.messages.EntityId;
import app.booking3.RouteOption;
import io.reactivex.rxjava3.core.o;

public interface RouteIndex {
    o<RouteOption> getRoutes();

    o<EntityId> getStops();
}
