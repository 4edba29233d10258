/*
 * Consumer and Function for a MapSelectPresenter, chosen by kind. As a Consumer, kind 0 stores and
 * shows a waypoint, kind 1 fires ENABLE_CONFIRM, and other kinds fire REQUEST_LOCATION_SERVICES,
 * each with the value as payload. As a Function, kind 0 validates a waypoint's route, and other
 * kinds check availability for a point.
 */
package app.flow;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import app.api.messages.Waypoint;
import app.promo.Availability;
import app.util3.GeoMath;
import app.launch.IndexedRunnable;
import app.flow.order.WaypointCommand;

public final class WaypointStepFunction implements Consumer, Function {
    public final int kind;
    public final MapSelectPresenter owner;

    public WaypointStepFunction(MapSelectPresenter MapSelectPresenter2, int kind) {
        this.kind = kind;
        owner = MapSelectPresenter2;
    }

    @Override
    public void accept(Object params) {
        switch (kind) {
            case 0: {
                MapSelectPresenter presenter = owner;
                Waypoint request;
                presenter.selectedRoute = request = (Waypoint) params;
                presenter.fire(WaypointCommand.Type.SHOW_WAYPOINT, request);
                break;
            }
            case 1: {
                owner.fire(WaypointCommand.Type.ENABLE_CONFIRM, params);
                break;
            }
            default:
                owner.fire(WaypointCommand.Type.REQUEST_LOCATION_SERVICES, params);
                break;
        }
    }

    @Override
    public Object apply(Object paramsSupplier) {
        switch (kind) {
            case 0: {
                MapSelectPresenter presenter = owner;
                Waypoint request = (Waypoint) paramsSupplier;
                // The chain starts from validateRoute and applies MappingFunction tagged 1 to its
                // result. It then attaches, in order, BalanceRefresher kind 1, which pushes true
                // onto confirmSubject, RouteCheck kind 1, WaypointStateConsumer kind 1, which
                // stores and shows a waypoint, and IndexedRunnable tagged 22.
                return io.reactivex.rxjava3.plugins.a_2.d(new io.reactivex.rxjava3.internal.operators.maybe.j_2<>(
                                io.reactivex.rxjava3.plugins.a_2.d(new io.reactivex.rxjava3.internal.operators.single.p_2<>(
                                                presenter.validateRoute(request),
                                                new MappingFunction(presenter, request, 1)))
                                        .l(new BalanceRefresher(presenter, 1)),
                                new RouteCheck(presenter, 1)))
                        .m(new WaypointStateConsumer(presenter, 1))
                        .j(new IndexedRunnable(presenter, 22));

            }
        }
        MapSelectPresenter presenter = owner;
        Waypoint request = (Waypoint) paramsSupplier;
        // Only a pickup point queries priceCalculator, using the waypoint unwrapped by
        // GeoMath.unwrapLocation, and passes the reply to MappingFunction tagged 0. Otherwise
        // s_2.r is given Availability.AVAILABLE without any lookup.
        return presenter.isPickup
                ? RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.r_2<>(
                        presenter.priceCalculator.observeReviewsFor(GeoMath.unwrapLocation(request)),
                        new MappingFunction(presenter, request, 0)))
                : io.reactivex.rxjava3.core.s_2.r(Availability.AVAILABLE);

    }
}
