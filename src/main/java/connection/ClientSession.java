package connection;

import app.api.messages.EntityId;
import app.api.messages.Location2;
import app.api.messages.ProfileDocument;
import app.booking3.BookingState;
import app.booking3.EntityType;
import app.booking3.OrderStatus;
import app.booking3.UpdateBrandMerchant;
import app.booking3.UpdateOrderStatusResponse;
import app.booking3.UpdateWalletMessage;
import app.booking3.UpdateWalletTransactions;
import app.delivery.ProfilePresenter;
import app.di.PaymentPresenter;
import app.events.PaymentEvents;
import app.model2.StateEntry;
import app.state2.Session;
import app.sync.ItemSource;

import io.reactivex.rxjava3.core.o;
import io.reactivex.rxjava3.core.r_2;
import io.reactivex.rxjava3.core.s_2;

import java.util.List;

import protocol.Message2;
import tuple.OptionalBooleanPair;

/**
 * The passenger session's route helper (PaymentPresenter) as the repositories see it. The helper
 * already sends, registers handlers and holds the session's streams, but its own send is the
 * fire-and-forget one (a Completable), so it cannot take SubjectHolder's send (a request answered
 * by a Single) itself; this class maps each member onto the helper's member that does the job:
 * send is the helper's request, execute its send, registerEntityHandler its loadItems, and each
 * observe stream the helper's stream of the same content. The cancel screen also reads the
 * client as PaymentEvents, which is handed on to the helper unchanged.
 */
public final class ClientSession implements SubjectHolder, PaymentEvents {
    public final PaymentPresenter session;

    public ClientSession(PaymentPresenter session) {
        this.session = session;
    }

    @Override
    public s_2 send(Message2 request) {
        return session.<Message2>request(request);
    }

    @Override
    public io.reactivex.rxjava3.core.a_2 execute(Message2 message) {
        return session.send(message);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void registerHandler(int messageType, j$.util.function.Function<Object, Object> handler) {
        // The session runs the handler for messages of this type before its own handling and
        // treats a TRUE answer as taken.
        session.<Message2>registerHandler(messageType, (j$.util.function.Function) handler);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void registerEntityHandler(EntityType type, j$.util.function.Consumer<Object> handler) {
        session.loadItems(type, (j$.util.function.Consumer) handler);
    }

    /** The document list the session received at sign-in (or on continuing it). */
    @Override
    public o<List<ProfileDocument>> observeStops() {
        return session.getPlaceLists();
    }

    /** Each document the server adds to the session later. */
    @Override
    public o<ProfileDocument> observeFirstStop() {
        return session.getMapClicks();
    }

    /** The company documents of the current profile, again on each profile change. */
    @Override
    public o<List<ProfileDocument>> observeDriverDocuments() {
        return session.getPlaceItems();
    }

    @Override
    public o<EntityId> observeTripIds() {
        return session.getNavigationEvents();
    }

    @Override
    public o<UpdateBrandMerchant> observeOrders() {
        return session.getBrandMerchants();
    }

    /** Referrals that arrived or changed. */
    @Override
    public o<ProfilePresenter> observeFares() {
        return session.getListUpdates();
    }

    /** Referrals that went away. */
    @Override
    public o<ProfilePresenter> observePasses() {
        return session.getUnchangedProfiles();
    }

    @Override
    public o<UpdateWalletMessage> observeWalletUpdates() {
        return session.getGeocodeEvents();
    }

    @Override
    public o<UpdateWalletTransactions> observePlans() {
        return session.getWalletTransactions();
    }

    @Override
    public o<OptionalBooleanPair<EntityId, Location2>> observeLocations() {
        return session.getPlaceSelections();
    }

    /** The booking settings carried by each new current profile (its name is the city the zone screens show). */
    @Override
    public o<BookingState> observeZone() {
        return session.getBookingStates();
    }

    @Override
    public s_2<UpdateOrderStatusResponse> updateOrderStatus(EntityId entryId, OrderStatus status, StateEntry sourceEntry, Location2 location, ItemSource itemSource, r_2 scheduler) {
        return session.updateOrderStatus(entryId, status, sourceEntry, location, itemSource, scheduler);
    }

    @Override
    public o<Session> getSessionChanges() {
        return session.getSessionChanges();
    }

    @Override
    public o<Session> getSessionRemovals() {
        return session.getSessionRemovals();
    }

    @Override
    public o<List<ProfileDocument>> getPlaceItems() {
        return session.getPlaceItems();
    }

    @Override
    public o<BookingState> getBookingStates() {
        return session.getBookingStates();
    }

    @Override
    public o<ProfilePresenter> getUnchangedProfiles() {
        return session.getUnchangedProfiles();
    }

    @Override
    public o<List<ProfileDocument>> getPlaceLists() {
        return session.getPlaceLists();
    }

    @Override
    public o<UpdateWalletMessage> getGeocodeEvents() {
        return session.getGeocodeEvents();
    }

    @Override
    public o<ProfileDocument> getMapClicks() {
        return session.getMapClicks();
    }

    @Override
    public o<ProfilePresenter> getListUpdates() {
        return session.getListUpdates();
    }

    @Override
    public o<EntityId> getNavigationEvents() {
        return session.getNavigationEvents();
    }

    @Override
    public int getRetryCount() {
        return session.getRetryCount();
    }

    @Override
    public long getPollDelayMillis() {
        return session.getPollDelayMillis();
    }

    @Override
    public o<UpdateWalletTransactions> getWalletTransactions() {
        return session.getWalletTransactions();
    }

    @Override
    public o<UpdateBrandMerchant> getBrandMerchants() {
        return session.getBrandMerchants();
    }

    @Override
    public o<OptionalBooleanPair<EntityId, Location2>> getPlaceSelections() {
        return session.getPlaceSelections();
    }
}
