/*
 * Serves as both a function and a consumer for OrderPresenter, chosen by kind. As a function, kind
 * 0 registers an order's segments with the route calculator before passing the order on. Other
 * kinds build a chain for a location, starting from the address formatter's Single. As a consumer,
 * it shows the current route item, recomputes the best candidate, or stores the latest state tags
 * and rechecks whether confirmation is allowed.
 */
package app.ordercreate;

import app.api.messages.Location2;
import app.dispatch.PassengerOrderMessage;
import app.dispatch3.TaskDispatcher;
import app.flow.SwitchRunnable;
import app.flow.order.OrderCreationCommand;
import app.route.model.RouteItem;
import app.util3.SimpleEntry;
import search.EntryFinder;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.single.r_2;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class RequestMapper implements Consumer, Function {
    public final int kind;
    public final OrderPresenter presenter;

    @Override
    public Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                PassengerOrderMessage order = (PassengerOrderMessage) obj;
                EntryFinder entryFinder = this.presenter.routeCalculator;
                List segments = order.getSegments();
                // Through andThen, the stream built from the order starts only after the addAll
                // step finishes.
                return entryFinder.service.addAll(segments).andThen(io.reactivex.rxjava3.core.o.A(order));

            default:
                Location2 location = (Location2) obj;
                Single addressSingle = this.presenter.addressFormatter.observeReviewsFor(location);
                // Two TaskDispatcher steps, kinds 24 and 26, get the same presenter and location
                // and wrap the address Single in turn; SwitchRunnable kind 4 is then applied
                // through q.
                TaskDispatcher dispatcher = new TaskDispatcher(this.presenter, location, 24);
                Objects.requireNonNull(addressSingle);
                Single dispatched = RxJavaPlugins.onAssembly(new r_2<>(addressSingle, dispatcher));
                dispatch.TaskDispatcher callback = new dispatch.TaskDispatcher(this.presenter, location, 26);
                Objects.requireNonNull(dispatched);
                return io.reactivex.rxjava3.plugins.a_2.b(new io.reactivex.rxjava3.internal.operators.single.o<>(dispatched, callback)).q(new SwitchRunnable(this.presenter, 4));
        }
    }

    @Override
    public void accept(Object obj) {
        switch (this.kind) {
            case 0:
                SimpleEntry entry = (SimpleEntry) obj;
                RouteItem item = (RouteItem) entry.value;
                // When waypoints.skipLookup is set, the command carries null instead of the
                // entry's RouteItem.
                this.presenter.fire(OrderCreationCommand.Type.SHOW_CURRENT_ITEM, this.presenter.waypoints.skipLookup ? null : item);
                return;

            case 1:
                this.presenter.updateBestCandidate();
                return;

            default:
                // CreateOrderRunnable reads this set later to choose between logging an error and
                // raising the booking flag.
                this.presenter.validStates = (Set) obj;
                this.presenter.updateConfirmAllowed();
                return;
        }
    }

    public RequestMapper(OrderPresenter orderPresenter, int kind) {
        this.kind = kind;
        this.presenter = orderPresenter;
    }
}
