/*
 * Holds two arbitrary objects and an integer kind, and serves as one of several small callbacks
 * depending on which interface method the caller invokes. Each method casts first and second to
 * the types it needs, acts on them, and keeps no state of its own. In apply, kind 13 either
 * forwards a connection-loop job to a replay publisher or hands it to a processor. Kinds 24, 25
 * and 26 build a waypoint from an address, run a zone check for a waypoint, and update the pickup
 * for a served location; any other kind sorts a place list relative to a location. The run method
 * stores second into a field of first, test negates a cache check, and the other methods pass a
 * view, event or error on to their targets.
 */
package dispatch;

import android.view.View;

import app.ui.permission.ActionSupplier;

import ba.i0_2;
import ba.k0_2;
import ba.t_2;

import app.booking3.RequestContext;

import com.lanviren.taxi.design.customviews.TextField;

import app.connection.ConnectionLoop;
import app.connection.DescribedOperation;
import app.connection.LoopJobDescription;

import app.flow.MapSelectPresenter;

import search.suggestion.HintSuggestion;

import io.reactivex.rxjava3.functions.j_2;

import j$.util.List$_EL;
import j$.util.function.Function;

import java.util.ArrayList;
import java.util.List;

import app.api.messages.Address2;
import app.api.messages.Location2;
import app.api.messages.LocationKind;
import app.api.messages.Point2;
import app.api.messages.Waypoint;

import app.ordercreate.OrderPresenter;
import app.ordercreate.OrderingComparator;
import app.flow.RxFunctions;
import app.flow.order.OrderCreationCommand;
import app.route.model.RouteItem;
import app.route.model.RouteItemFactory;

import app.platform.PlacesAvailability;

import app.util3.GeoMath;

import app.offers.ZoneUtils;

/**
 * Bundles several small callbacks in one class; {@code kind} selects the one that runs.
 */
public final class TaskDispatcher implements ga.a_2.a_3, io.reactivex.functions.a_2,
        io.reactivex.functions.e, io.reactivex.functions.f_2, j_2, u6.e, n.a_2.e {
    /**
     * Only apply and run switch on kind; every other callback ignores
     * it and reads first and second directly, so the constructor arguments must match the casts of
     * whichever callback the instance is handed to.
     */
    public final int kind;
    /**
     * A cast only fails when the callback runs, so a wrong pairing of first and second is not
     * caught at construction.
     */
    public final Object first;
    public final Object second;

    /**
     * The view is added to the text field before the callback receives it, so the callback sees a
     * view that is already attached.
     */
    @Override
    public final void b(View view) {
        TextField textField = (TextField) this.first;
        wn.l_2 callback = (wn.l_2) this.second;
        textField.addView(view);
        callback.f(view);
    }

    /**
     * Listeners are called in order, first then second, and an exception from the first stops the
     * second from receiving the event.
     */
    @Override
    public final void g(ga.b_2 event) {
        ga.a_2.a_3 firstListener = (ga.a_2.a_3) this.first;
        ga.a_2.a_3 secondListener = (ga.a_2.a_3) this.second;
        firstListener.g(event);
        secondListener.g(event);
    }

    /**
     * The error reaches the emitter only when filterEmpty returns a non-null emitter; otherwise
     * nothing happens.
     */
    @Override
    public final void i(Exception error) {
        PlacesAvailability availability = (PlacesAvailability) this.first;
        io.reactivex.rxjava3.core.t_2 emitter = (io.reactivex.rxjava3.core.t_2) this.second;
        io.reactivex.rxjava3.core.t_2 pendingEmitter = availability.filterEmpty(emitter);
        if (pendingEmitter != null) {
            pendingEmitter.onError(error);
        }
    }

    /**
     * The kind comes last, after the two payload objects.
     */
    public TaskDispatcher(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            // With a replay publisher set, only reliable operations are pushed to it and
            // unreliable ones are not passed on; in both cases the processor is skipped. Without a
            // publisher, the processor's result is returned.
            case 13: {
                ConnectionLoop loop = (ConnectionLoop) this.first;
                Function<DescribedOperation, io.reactivex.rxjava3.core.f_2> processor = (Function) this.second;
                DescribedOperation op = (DescribedOperation) obj;
                if (loop.replayPublisher != null) {
                    loop.logger.logLazy("Connection loop {} forwarding job: {}", new LoopJobDescription(loop, op, 1));
                    if (op.isReliable()) {
                        loop.replayPublisher.onNext(op);
                    }
                    return io.reactivex.rxjava3.core.a_2.i();
                }
                loop.logger.logLazy("Connection loop {} handling job: {}", new ActionSupplier(loop, op, 6));
                return processor.apply(op);
            }
            // Only second is read here, and first is unused. The waypoint's display name comes
            // from the hint's place rather than from the address.
            case 24: {
                HintSuggestion hintSuggestion = (HintSuggestion) this.second;
                Address2 address = (Address2) obj;
                String title = hintSuggestion.place.displayName;
                Waypoint waypoint = new Waypoint(LocationKind.ADDRESS_POINT);
                waypoint.address = address;
                waypoint.displayName = title;
                // The location is built from the address point, with 0.0F passed as the accuracy.
                waypoint.location = GeoMath.createLocation(address.point, 0.0F);
                return waypoint;
            }
            // The waypoint's location is unwrapped and converted to a point, then matched against
            // the request context using the presenter's pickup flag.
            case 25: {
                MapSelectPresenter presenter = (MapSelectPresenter) this.first;
                Waypoint waypoint = (Waypoint) this.second;
                RequestContext requestContext = (RequestContext) obj;
                return ZoneUtils.hasMatchingItem(GeoMath.locationToPoint(GeoMath.unwrapLocation(waypoint)), requestContext, presenter.isPickup);
            }
            case 26: {
                OrderPresenter presenter = (OrderPresenter) this.first;
                Location2 location = (Location2) this.second;
                Boolean isServed = (Boolean) obj;
                boolean served = isServed;
                // The served flag is published before any selection or navigation, whether or not
                // the pickup is served.
                presenter.confirmEnabledSubject.onNext(served);
                io.reactivex.rxjava3.core.a_2 result;
                if (served) {
                    RouteItemFactory waypoints = presenter.waypoints;
                    RouteItem item = waypoints.createPointItem(GeoMath.locationToPoint(location));
                    // The item made for the location becomes the pickup (index 0) before its
                    // readiness is checked.
                    waypoints.replaceItem(0, item);
                    io.reactivex.rxjava3.core.i_2 readyItem;
                    // A resolved item is emitted at once; otherwise the result waits on the item's
                    // changes subject.
                    if (item.isResolved()) {
                        readyItem = io.reactivex.rxjava3.core.i_2.t(item);
                    } else {
                        io.reactivex.rxjava3.subjects.c_2<RouteItem> readySubject = item.changes;
                        // The subject is created lazily and stored back on the item, so later
                        // callers share the same instance.
                        if (readySubject == null) {
                            readySubject = new io.reactivex.rxjava3.subjects.c_2<>();
                            item.changes = readySubject;
                        }
                        readyItem = readySubject;
                    }
                    result = io.reactivex.rxjava3.plugins.a_2.b(new io.reactivex.rxjava3.internal.operators.maybe.p_2<>(readyItem,
                            RxFunctions.EMPTY_COMPLETABLE_PROFILE));
                } else {
                    // When the pickup is not served, the current item is hidden before the cost is
                    // cleared, and the completable finishes at once.
                    presenter.fire(OrderCreationCommand.Type.SHOW_CURRENT_ITEM, null);
                    presenter.showCost(j$.util.Optional.empty());
                    result = io.reactivex.rxjava3.core.a_2.i();
                }
                return result;
            }
            // Every kind other than 13, 24, 25 and 26 lands here, and only second is read, as the
            // reference location.
            default: {
                Location2 location = (Location2) this.second;
                List places = (List) obj;
                Point2 point = GeoMath.locationToPoint(location);
                // Sorting a copy leaves the caller's list unchanged; for example, the input [A, B]
                // stays as it is while the returned list is ordered by OrderingComparator around
                // the point.
                ArrayList results = new ArrayList<>(places);
                List$_EL.sort(results, new OrderingComparator(point, 1));
                return results;
            }
        }
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // Kind 6 writes field b of first, and every other kind writes field c; both pass only
            // second to h_2.f.
            case 6: {
                t_2 storage = (t_2) this.first;
                ab.b_2 campaigns = (ab.b_2) this.second;
                storage.b = io.reactivex.h_2.f(campaigns);
                return;
            }
            default: {
                k0_2 cache = (k0_2) this.first;
                i0_2 value = (i0_2) this.second;
                cache.c = io.reactivex.h_2.f(value);
                return;
            }
        }
    }

    /**
     * Kind is ignored here, and the result is true exactly when cache.b returns false for the
     * entry and request.
     */
    @Override
    public final boolean test(Object obj) {
        k0_2 cache = (k0_2) this.first;
        fa.m_2 request = (fa.m_2) this.second;
        ba.h0_2 entry = (ba.h0_2) obj;
        return !cache.b(entry, request);
    }
}
