/*
 * Declares what a session-level source offers: one call that updates an order's status from its
 * entry id, new status, source entry, location, item source and an r_2 argument, plus
 * parameterless getters, each returning either an o-typed source of one data type or a plain
 * number.
 */
package app.events;

import app.api.messages.EntityId;
import app.api.messages.Location2;
import app.api.messages.ProfileDocument;
import app.booking3.BookingState;
import app.booking3.OrderStatus;
import app.booking3.UpdateBrandMerchant;
import app.booking3.UpdateOrderStatusResponse;
import app.booking3.UpdateWalletMessage;
import app.booking3.UpdateWalletTransactions;
import app.delivery.ProfilePresenter;
import app.model2.StateEntry;
import app.state2.Session;
import app.sync.ItemSource;
import io.reactivex.rxjava3.core.o;
import io.reactivex.rxjava3.core.r_2;
import io.reactivex.rxjava3.core.s_2;
import java.util.List;
import tuple.OptionalBooleanPair;

/**
 * The order, session and wallet streams of the current session, and the order status update.
 */
public interface PaymentEvents {
    /**
     * This is the only member that takes parameters, and its s_2 result type differs from the
     * o-typed getters below.
     */
    s_2<UpdateOrderStatusResponse> updateOrderStatus(EntityId entryId, OrderStatus status, StateEntry sourceEntry, Location2 location, ItemSource itemSource, r_2 scheduler);

    o<Session> getSessionChanges();

    /**
     * Both this and getSessionChanges carry Session, as 531/537 share a list type and 535/543
     * share ProfilePresenter, so only the getter called tells the streams apart.
     */
    o<Session> getSessionRemovals();

    o<List<ProfileDocument>> getPlaceItems();

    o<BookingState> getBookingStates();

    o<ProfilePresenter> getUnchangedProfiles();

    o<List<ProfileDocument>> getPlaceLists();

    o<UpdateWalletMessage> getGeocodeEvents();

    o<ProfileDocument> getMapClicks();

    o<ProfilePresenter> getListUpdates();

    o<EntityId> getNavigationEvents();

    /**
     * This and the next getter return a bare int and long rather than a source; the interface
     * fixes no range for either.
     */
    int getRetryCount();

    long getPollDelayMillis();

    o<UpdateWalletTransactions> getWalletTransactions();

    o<UpdateBrandMerchant> getBrandMerchants();

    o<OptionalBooleanPair<EntityId, Location2>> getPlaceSelections();
}
