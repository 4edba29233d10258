/*
 * Exposes the order and session streams held by a PlaceDetailPresenter through the PaymentEvents
 * interface, and builds the call that updates an order's status. Most methods hand back the
 * presenter's own stream or value fields, so every caller shares those sources. updateOrderStatus
 * builds its result one of two ways, depending on whether the order is entering a transferring
 * status. It then chains a CallbackDispatcher tied to the presenter's disposables onto whichever
 * result it built.
 */
package app.di;

import app.api.messages.Address2;
import app.api.messages.EntityId;
import app.api.messages.Location2;
import app.api.messages.ProfileDocument;
import app.booking3.BookingState;
import app.booking3.OrderStatus;
import app.booking3.UpdateBrandMerchant;
import app.booking3.UpdateOrderStatusResponse;
import app.booking3.UpdateWalletMessage;
import app.booking3.UpdateWalletTransactions;
import app.connection2.CallbackDispatcher;
import app.delivery.ProfilePresenter;
import app.dispatch.PlaceDetailPresenter;
import app.display.RideStates;
import app.di3.EventRouter;
import app.events.PaymentEvents;
import app.flow.RxFunctions;
import app.model2.StateEntry;
import app.ordercreate.StateFilters;
import app.orderstatus.OrderStatusMapper;
import tuple.OptionalBooleanPair;
import app.ride.state.RideFunctions;
import app.ride2.RideLogger;
import app.state2.Session;
import app.sync.ActivityFilter;
import app.sync.ItemSource;
import app.update.UpdateEventConsumer;
import app.util3.GeoMath;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.core.o;
import io.reactivex.rxjava3.core.r_2;
import io.reactivex.rxjava3.core.s_2;
import io.reactivex.rxjava3.internal.operators.maybe.a0_2;
import io.reactivex.rxjava3.internal.operators.maybe.h0_2;
import io.reactivex.rxjava3.internal.operators.maybe.y_2;
import io.reactivex.rxjava3.internal.operators.single.j_2;

import j$.util.Optional;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class PaymentPresenter extends EventRouter<PlaceDetailPresenter> implements PaymentEvents {
    public final PlaceDetailPresenter presenter;

    public PaymentPresenter(PlaceDetailPresenter presenter) {
        super(presenter);
        this.presenter = presenter;
    }

    @Override
    public s_2<UpdateOrderStatusResponse> updateOrderStatus(EntityId entryId, OrderStatus status, StateEntry sourceEntry, Location2 loc2, 
                                                 ItemSource itemSource, r_2 scheduler) {
        final PlaceDetailPresenter outer = presenter;
        Logger logger = RideLogger.log;
        boolean transferring = RideStates.isTransferring(status);
        s_2 result;
        // The geocoding branch runs only when the order moves into a transferring status: the new
        // status is transferring and the source entry's status is not. Example: a source that is
        // not transferring plus a new transferring status takes the branch. Both transferring, or
        // a new status that is not transferring, goes to createSessionMessage. sourceEntry.source
        // must be an OrderStatus or the cast throws.
        if (transferring && !RideStates.isTransferring((OrderStatus) sourceEntry.source)) {
            i_2 ap;
            // Without a location there is no point to look up, so itemSource.load is not called.
            if (loc2 == null) {
                ap = i_2.n();
            } else {
                i_2<Address2> geocoded = itemSource.load(GeoMath.locationToPoint(loc2))
                    .k(UpdateEventConsumer.GEOCODING);
                TimeUnit unit = TimeUnit.MILLISECONDS;
                // Stop waiting for the geocoded address after 5000 ms
                i_2 timeout = i_2.C(5000L, scheduler);
                Objects.requireNonNull(timeout, "timeoutIndicator is null");
                i_2 timed = io.reactivex.rxjava3.plugins.a_2.d(new h0_2<>(geocoded, timeout, null));
                // The timed lookup is wrapped with ActivityFilter.ERROR_FILTER;
                // ActivityFilter.FIRST_OPTIONAL is then applied to whichever lookup this branch
                // chose.
                ap = io.reactivex.rxjava3.plugins.a_2.d(new a0_2<>(timed, ActivityFilter.ERROR_FILTER));
            }
            // An address built straight from the location's point, or null when there is no
            // location; Optional.ofNullable turns that null into an empty Optional.
            Address2 pickupLocation = loc2 != null ? new Address2(GeoMath.locationToPoint(loc2)) : null;
            s_2 withDefault = io.reactivex.rxjava3.plugins.a_2.d(new y_2<>(ap, ActivityFilter.FIRST_OPTIONAL))
                .f(Optional.ofNullable(pickupLocation));
            // The OrderStatusMapper gets the presenter, entry id and source entry with kind 2, and
            // is chained after the address step.
            OrderStatusMapper mapper = new OrderStatusMapper(outer, entryId, sourceEntry, 2);
            result = io.reactivex.rxjava3.plugins.a_2.f(
                new io.reactivex.rxjava3.internal.operators.single.n_2<>(withDefault, mapper));
        } else {
            // Outside a move into transferring, the raw-point address, or null without a location,
            // goes straight to createSessionMessage with no lookup and no 5000 ms wait.
            result = outer.createSessionMessage(entryId, sourceEntry, loc2 != null ? new Address2(GeoMath.locationToPoint(loc2)) : null);
        }
        // Both branches meet here: the CallbackDispatcher with kind 22 is bound to the presenter's
        // disposables and chained onto the result.
        CallbackDispatcher subscriber = new CallbackDispatcher(outer.disposables, 22);
        Objects.requireNonNull(result);
        return io.reactivex.rxjava3.plugins.a_2.f(new j_2<>(result, subscriber));
    }

    @Override
    public o<Session> getSessionChanges() {
        // Session changes come from presenter.entryChanged passed through
        // RxFunctions.CAST_CONTENT; removals below use RideFunctions.identity instead.
        return presenter.entryChanged.B(RxFunctions.CAST_CONTENT);
    }

    @Override
    public o<Session> getSessionRemovals() {
        return presenter.entryRemoved.B(RideFunctions.identity);
    }

    @Override
    public o<List<ProfileDocument>> getPlaceItems() {
        // Built anew on each call from syncSubject, with a cardform CallbackDispatcher of kind 17
        // bound to the presenter.
        return o.wrap(presenter.syncSubject).B(new app.cardform.CallbackDispatcher(presenter, 17)).l();
    }

    @Override
    public o<BookingState> getBookingStates() {
        return o.wrap(presenter.currentMessageSubject).B(StateFilters.TO_BOOKING_STATE);
    }

    @Override
    public o<ProfilePresenter> getUnchangedProfiles() {
        // From here on each getter returns the presenter's field as it stands, so callers get the
        // same object the presenter holds.
        return presenter.unchangedListUpdates;
    }

    @Override
    public o<List<ProfileDocument>> getPlaceLists() {
        return presenter.placeLists;
    }

    @Override
    public o<UpdateWalletMessage> getGeocodeEvents() {
        return presenter.geocodeEvents;
    }

    @Override
    public o<ProfileDocument> getMapClicks() {
        return presenter.mapClicks;
    }

    @Override
    public o<ProfilePresenter> getListUpdates() {
        return presenter.listUpdates;
    }

    @Override
    public o<EntityId> getNavigationEvents() {
        return presenter.navigationEvents;
    }

    @Override
    public int getRetryCount() {
        return presenter.retryCount;
    }

    @Override
    public long getPollDelayMillis() {
        // Returns presenter.timeout with no unit conversion, so that field must already hold
        // milliseconds for callers of this method.
        return presenter.timeout;
    }

    @Override
    public o<UpdateWalletTransactions> getWalletTransactions() {
        return presenter.nearbyEvents;
    }

    @Override
    public o<UpdateBrandMerchant> getBrandMerchants() {
        return presenter.detailEvents;
    }

    @Override
    public o<OptionalBooleanPair<EntityId, Location2>> getPlaceSelections() {
        return presenter.placeSelections;
    }
}
