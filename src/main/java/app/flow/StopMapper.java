/*
 * Function that wraps each RouteItem in a StopsEvent.StopsData carrying one multi-dropoff flag,
 * fixed at construction, so every mapped stop gets the same flag.
 */
package app.flow;

import app.flow.order.StopsEvent;
import j$.util.function.Function;
import app.route.model.RouteItem;

public final class StopMapper implements Function {
    public final boolean multiDropoffAllowed;

    public StopMapper(boolean multiDropoffAllowed) {
        this.multiDropoffAllowed = multiDropoffAllowed;
    }

    @Override
    public final Object apply(Object item) {
        boolean allowed = this.multiDropoffAllowed;
        RouteItem routeItem = (RouteItem) item;
        return new StopsEvent.StopsData(routeItem, allowed);
    }
}
