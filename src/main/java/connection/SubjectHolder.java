package connection;

import java.util.List;

import app.api.messages.EntityId;
import app.api.messages.Location2;
import app.api.messages.ProfileDocument;
import app.booking3.EntityType;
import app.booking3.UpdateWalletMessage;
import app.delivery.ProfilePresenter;
import protocol.Message2;
import transport.RequestSender;
import tuple.OptionalBooleanPair;

/**
 * The client session as the repositories see it: it sends requests, hands incoming messages to
 * the handlers registered for their type, and holds the streams of the session's state.
 */
public interface SubjectHolder extends RequestSender {
    @Override
    io.reactivex.rxjava3.core.s_2 send(Message2 request);

    /** Sends a message that has no response; completes once it is sent. */
    io.reactivex.rxjava3.core.a_2 execute(Message2 message);

    /** Every incoming message of the given message type goes to the handler; it answers whether it took it. */
    void registerHandler(int messageType, j$.util.function.Function<Object, Object> handler);

    /** The id of every changed entity of the given type goes to the handler. */
    void registerEntityHandler(EntityType type, j$.util.function.Consumer<Object> handler);

    io.reactivex.rxjava3.core.o<List<ProfileDocument>> observeStops();

    io.reactivex.rxjava3.core.o<ProfileDocument> observeFirstStop();

    io.reactivex.rxjava3.core.o<List<ProfileDocument>> observeDriverDocuments();

    io.reactivex.rxjava3.core.o<EntityId> observeTripIds();

    io.reactivex.rxjava3.core.o<app.booking3.UpdateBrandMerchant> observeOrders();

    io.reactivex.rxjava3.core.o<ProfilePresenter> observeFares();

    io.reactivex.rxjava3.core.o<ProfilePresenter> observePasses();

    io.reactivex.rxjava3.core.o<UpdateWalletMessage> observeWalletUpdates();

    io.reactivex.rxjava3.core.o<app.booking3.UpdateWalletTransactions> observePlans();

    io.reactivex.rxjava3.core.o<OptionalBooleanPair<EntityId, Location2>> observeLocations();

    io.reactivex.rxjava3.core.o<?> observeZone();
}
