/*
 * A route point that wraps a Waypoint in a MessageWriter and can resolve its address from an
 * RxJava source. The constructor starts the lookup right away, and the subscription stored in
 * lookup decides whether the item counts as finished. The owning list in the list field lets the
 * item report its own changes by finding its index. release disposes the lookup and detaches the
 * item from that list. buildRequest turns the current kind, address, name, location and flags into
 * a Record through a supplied factory.
 */
package app.route.model;

import androidx.fragment.app.v0_2;

import app.api.messages.Address2;
import app.api.messages.LocationKind;
import app.api.messages.Point2;
import app.api.messages.Waypoint;
import app.connection2.ResultConsumer;
import reactive.LocationMapper;
import app.messaging.TaskRunnable;
import app.order2.RxFunctions;
import app.state.MessageWriter;
import app.support.EnumChecks;
import app.util3.GeoMath;
import app.util3.Record;
import app.util3.RecordFactory;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.internal.operators.maybe.d0_2;
import io.reactivex.rxjava3.internal.operators.maybe.y_2;

import j$.util.Optional;

public final class RouteItem extends MessageWriter {
    /**
     * Owning list. RouteItemList.checkItem rejects an item whose list is not that list, and
     * release sets this to null.
     */
    public OfferResult list;
    public io.reactivex.rxjava3.disposables.c_2 lookup;
    public io.reactivex.rxjava3.subjects.c_2<RouteItem> changes;
    public i_2<Address2> addressSource;
    public final Logger logger;
    public boolean active = true;
    public boolean pinned;

    public RouteItem(OfferResult offerResult, Waypoint waypoint, i_2<Address2> addressSource) {
        super(waypoint, 22);
        this.logger = v0_2.c(this);
        this.list = offerResult;
        this.addressSource = addressSource;
        // Runs last so that addressSource and list are set before the subscription starts.
        startLookup();
    }

    public final void notifyChanged(RouteItemList.ChangeScope changeScope) {
        OfferResult list = this.list;
        // A released item has no list and notifies nobody.
        if (list != null) {
            RouteItemList routeItemList = (RouteItemList) list;
            int size = routeItemList.size();
            // Matches by identity over every index, so an item stored at several positions
            // notifies once per position.
            for (int i = 0; i < size; i++) {
                if (routeItemList.getItem(i) == this) {
                    routeItemList.notifyListeners(i, this, changeScope);
                }
            }
        }
    }

    public final void release() {
        LocationMapper.dispose(this.lookup);
        this.list = null;
    }

    // Looks up the address; the item stays unresolved until the lookup ends or an address is known.
    public final void startLookup() {
        i_2<Address2> source = this.addressSource;
        // Without a source, lookup stays null and isFinished reports true at once.
        if (source != null) {
            TaskRunnable onDispose = new TaskRunnable(this, 23);
            io.reactivex.rxjava3.internal.functions.a_2.i_2 noop;
            i_2 peeked = io.reactivex.rxjava3.plugins.a_2.d(new d0_2<>(source,
                    noop = io.reactivex.rxjava3.internal.functions.a_2.d, noop, noop,
                    io.reactivex.rxjava3.internal.functions.a_2.c, onDispose));
            // The peeked source, narrowed by RxFunctions.IS_NOT_EMPTY, feeds a ResultConsumer. The
            // resulting subscription is wrapped and stored as lookup, which isFinished and release
            // use.
            RxFunctions filter = RxFunctions.IS_NOT_EMPTY;
            this.lookup = io.reactivex.rxjava3.disposables.c_2.wrap(io.reactivex.rxjava3.plugins.a_2.d(new y_2<>(peeked, filter)).f(Optional.empty())
                    .u(new ba.s_2(this, 13)).subscribe(new ResultConsumer(this, 26)));
        }
    }

    public final boolean isFinished() {
        io.reactivex.rxjava3.disposables.c_2 lookup = this.lookup;
        // A missing lookup counts as finished; otherwise the result is whatever lookup.e()
        // returns.
        return lookup == null || lookup.e();
    }

    public final boolean isResolved() {
        // An item whose waypoint already has an address counts as resolved even while its lookup
        // is still running.
        return isFinished() || address() != null;
    }

    public final Point2 getLatLng() {
        return GeoMath.locationToPoint(location());
    }

    public final Record getTariffDetectionRequest(RecordFactory recordFactory) {
        // Tariff detection always uses displayName(), never the waypoint's passengerDisplayName.
        return buildRequest(recordFactory, false);
    }

    public final Record buildRequest(RecordFactory recordFactory, boolean preferPassengerName) {
        String passengerDisplayName;
        Record record = new Record();
        LocationKind kind = kind();
        Address2 address = address();
        // When preferPassengerName is set, the waypoint's passengerDisplayName is used if present.
        // A null waypoint or a null name falls back to displayName().
        if (preferPassengerName) {
            passengerDisplayName = ((Waypoint) this.value) != null ? ((Waypoint) this.value).passengerDisplayName : null;
            if (passengerDisplayName == null) {
                passengerDisplayName = displayName();
            }
        } else {
            passengerDisplayName = displayName();
        }
        // The record also carries the pinned flag and whether the lookup has finished.
        return recordFactory.create(record, kind, address, passengerDisplayName, location(), this.pinned, isFinished());
    }

    /**
     * Bundles the three constructor inputs of a RouteItem without creating the item, so no lookup
     * is started.
     */
    public static final class ItemSpec {
        public final OfferResult list;
        public final Waypoint waypoint;
        public final i_2<Address2> addressSource;

        public ItemSpec(OfferResult list, Waypoint waypoint, i_2 addressSource, EnumChecks marker) {
            this.list = list;
            this.waypoint = waypoint;
            this.addressSource = addressSource;
        }
    }
}
