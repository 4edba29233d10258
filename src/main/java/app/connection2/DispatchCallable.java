/*
 * A single Supplier whose get() runs one of seven jobs chosen by kind, each casting the untyped
 * first and second slots to the types it needs. Kind 0 handles a message that arrives before
 * login, 1 sends device details, 2 removes already processed messages from an envelope and routes
 * the rest, 3 and 4 load page or keyed data, 5 handles navigation info and any other kind loads
 * wallet transactions. A caller must pair the kind with matching objects, or the casts throw
 * ClassCastException when get() runs.
 */
package app.connection2;

import app.connection.EnvelopeOperation;
import app.connection.SessionState;
import app.connection.UpdateResultConsumer;
import app.connection.EnvelopeRouter;
import app.connection.ConnectionHandler;

import com.lanviren.core.log.Logger;

import app.library.KeyedItemLoader;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.internal.functions.ObjectHelper;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableFromIterable;
import io.reactivex.rxjava3.internal.operators.single.p_2;
import io.reactivex.rxjava3.internal.operators.single.q_2;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.subjects.CompletableSubject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.api.messages.WalletTransactionsRequest;
import app.api.messages.NearbyPlace;
import app.api.messages.RemoteDisconnect;
import app.api.messages.Envelope;
import app.api.messages.ExternalAnalyticDeviceInfo;
import app.api.messages.EntityId;

import app.util3.CollectionUtils2;
import app.util3.SimpleEntry;
import app.pickup.MarkerMapper;
import app.repository2.ApiModule;
import app.model.RequestKey;
import app.messaging.CallbackAdapter;
import promo.TariffRepository;
import app.cache.DeferredAction;
import app.payment.flow.PaymentFlowContext;
import app.payment.flow.StepMapper;
import messaging.NavigationInfo;
import app.order.messages.NavigationState;
import app.tilecache.StateUpdateRunnable;
import app.background.BackgroundTask;
import app.library.PageLoader;
import app.library.MapMapper;
import protocol.Message2;
import connection.Connection;

public final class DispatchCallable implements Supplier {
    /**
     * Values 0 to 5 pick their case; any other value, negative ones included, falls to the wallet
     * job in default.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                ConnectionManager manager = (ConnectionManager) first;
                Message2 message = (Message2) second;
                Objects.requireNonNull(manager);
                Completable result;
                // Id 129 is treated as RemoteDisconnect and cast; any other message turns into an
                // error Completable that carries the message text.
                if (message.getId() == 129) {
                    RemoteDisconnect remoteDisconnect = (RemoteDisconnect) message;
                    // Runs before handleRemoteDisconnect, whose own assignment then overrides this
                    // value when reset is true.
                    manager.setDisconnected(remoteDisconnect.reset);
                    if (remoteDisconnect.reset) {
                        manager.handleRemoteDisconnect(remoteDisconnect.trace);
                    }
                    result = io.reactivex.rxjava3.core.a_2.i();
                } else {
                    result = Completable.error(new RuntimeException("Unexpected message received before login is succeeded: " + message));
                }
                return result;
            }
            case 1: {
                ApiModule apiModule = (ApiModule) first;
                RequestKey key = (RequestKey) second;
                Objects.requireNonNull(apiModule);
                // The key's owner builds the message, and its path, host and token fill the device
                // id, advertiser id and OS version.
                ExternalAnalyticDeviceInfo message = new ExternalAnalyticDeviceInfo(key.owner);
                message.appsflyerDeviceId = key.path;
                message.advertiserId = key.host;
                message.osVersion = key.token;
                return apiModule.api.sendDeviceInfo(message);
            }
            case 2: {
                EnvelopeOperation operation = (EnvelopeOperation) first;
                ConnectionHandler connection = (ConnectionHandler) second;
                Envelope envelope = operation.envelope;
                List messages = envelope.messages;
                long lastTimestamp = envelope.baseId;
                // Id of the envelope's last message: a base of 10 with 5 messages gives 14.
                long endID = (long) messages.size() + lastTimestamp - 1L;
                SessionState state = connection.state;
                Logger logger = connection.logger;
                Long timestamp = state.lastTimestamp;
                io.reactivex.rxjava3.core.a_2 callback = io.reactivex.rxjava3.core.a_2.i();
                // Advances only forward: with last id 12 and endID 14 it becomes 14, while a last
                // id of 20 is left unchanged and no update callback is built.
                if (timestamp == null || (long) timestamp < endID) {
                    // Written before the messages are processed, so another envelope checked next
                    // already sees the new last id.
                    connection.state.lastTimestamp = endID;
                    callback = io.reactivex.rxjava3.core.a_2.wrap(connection.onClose()).n(new UpdateResultConsumer(logger, endID, 0)).t();
                }
                // A gap is logged but not refused: with last id 7 and base 10 it reports that 8
                // was expected, and the envelope is still processed.
                if (timestamp != null && lastTimestamp > (long) timestamp + 1L) {
                    logger.logFatal(new RuntimeException("Expected next envelope with id=" + ((long) timestamp + 1L) + " but received with id=" + lastTimestamp));
                }
                // Messages up to the last processed id are dropped.
                int offset = 0;
                if (timestamp != null && lastTimestamp <= (long) timestamp) {
                    // With last id 12 and base 10 the offset is 3, so ids 10 to 12 are dropped and
                    // 13 and 14 are kept.
                    offset = (int) ((long) timestamp - lastTimestamp + 1L);
                    logger.logWarning("Messages ##" + lastTimestamp + "-" + (lastTimestamp + (long) offset - 1L) + " are skipped because they have been already processed, last processed message id=" + timestamp);
                    // The offset is larger than the list when the last id lies past this
                    // envelope's end, and subList would then throw, so an empty list is used.
                    if (offset <= messages.size()) {
                        messages = messages.subList(offset, messages.size());
                    } else {
                        messages = new ArrayList<>();
                    }
                }
                List<SimpleEntry> list = new ArrayList<>(messages.size());
                for (int i = 0; i < messages.size(); i++) {
                    Message2 message = (Message2) messages.get(i);
                    if (message != null) {
                        // Adding the offset keeps each id equal to the message's place in the
                        // whole stream; a null message is skipped but still uses its index.
                        Long id = offset + lastTimestamp + i;
                        list.add(new SimpleEntry(id, message));
                    } else {
                        Connection connection2 = operation.connection;
                        logger.logVerboseMessage("A null message is received in the envelope: " + envelope + " from connection " + connection2);
                    }
                }
                boolean isRequest = envelope.request;
                CompletableSource[] sources = new CompletableSource[2];
                // Keeps its first value when the envelope does not move the last id forward.
                sources[0] = callback;
                int prefetch = Flowable.bufferSize();
                Flowable flowable = RxJavaPlugins.onAssembly(new FlowableFromIterable<>(list));
                EnvelopeRouter router = new EnvelopeRouter(operation, isRequest, connection);
                ObjectHelper.verifyPositive(2, "prefetch");
                sources[1] = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.mixed.d_2<>(flowable, router));
                return io.reactivex.rxjava3.core.a_2.j(sources);
            }
            case 3: {
                PageLoader loader = (PageLoader) first;
                NearbyPlace point = (NearbyPlace) second;
                Single observable = loader.dataSource.fetch(point);
                CallbackAdapter adapter = new CallbackAdapter(loader, point, 8);
                Objects.requireNonNull(observable);
                return RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.e<>(observable, adapter));
            }
            case 4: {
                KeyedItemLoader loader = (KeyedItemLoader) first;
                List points = (List) second;
                // The pin points go into a HashSet, so duplicates collapse before loading, while
                // MapMapper gets the full list with its order and repeats.
                Single observable = loader.dataSource.load(new HashSet<>(CollectionUtils2.mapList(points, MarkerMapper.pinPoint)));
                MapMapper mapper = new MapMapper(loader, points, 1);
                Objects.requireNonNull(observable);
                return RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.mixed.j_2<>(observable, mapper));
            }
            case 5: {
                PaymentFlowContext context = (PaymentFlowContext) first;
                NavigationInfo navigationInfo = (NavigationInfo) second;
                context.logger.logTrace("Processing navigation info: " + navigationInfo.toString());
                Map<String, String> navInfoParams = navigationInfo.params;
                Maybe result;
                // equals is called on the literal, so a missing type key gives null and falls to
                // the else branch instead of throwing.
                if ("ORDER_TO_SAVED_PLACE_TYPE".equals(navInfoParams.get("NAVIGATION_INFO_TYPE"))) {
                    NavigationState navigation = (NavigationState) context.repository;
                    Objects.requireNonNull(navigation);
                    io.reactivex.rxjava3.core.a_2 completable = io.reactivex.rxjava3.core.a_2.s(new StateUpdateRunnable(navigation, navigationInfo, 1));
                    // May be null when the params lack the key; it is passed on unchecked.
                    String placeId = navInfoParams.get("ORDER_TO_SAVED_PLACE_ID_KEY");
                    BackgroundTask task = new BackgroundTask(placeId, 6);
                    Single single = RxJavaPlugins.onAssembly(new q_2<>(task));
                    StepMapper mapper = new StepMapper(context, 2);
                    Objects.requireNonNull(single);
                    result = completable.f(RxJavaPlugins.onAssembly(new p_2<>(single, mapper)));
                } else {
                    result = io.reactivex.rxjava3.core.i_2.n();
                }
                return result;
            }
            default: {
                TariffRepository repository = (TariffRepository) first;
                EntityId userId = (EntityId) second;
                // Marked loaded before the request is sent, so it stays set even if the request
                // fails.
                repository.loaded = true;
                // The next id is the cached value for the user plus one: no entry gives 1, and a
                // stored 5 gives 6.
                long transactionId = (long) repository.cache.getOrDefault(userId, 0L) + 1L;
                WalletTransactionsRequest request = new WalletTransactionsRequest(userId, transactionId);
                io.reactivex.rxjava3.core.a_2 completable = repository.source.execute(request);
                DeferredAction action = new DeferredAction(repository, 3);
                Objects.requireNonNull(completable);
                io.reactivex.rxjava3.core.a_2 callback = io.reactivex.rxjava3.plugins.a_2.b(new io.reactivex.rxjava3.internal.operators.completable.f_2(completable, action));
                io.reactivex.rxjava3.subjects.b_2 subject = repository.tariffSubject;
                Objects.requireNonNull(subject);
                // The completion and error steps are both built around tariffSubject.
                io.reactivex.rxjava3.core.a_2 callback2 = callback.m(new app.flow.ActionRunner(subject, 7));
                io.reactivex.rxjava3.subjects.b_2 subject2 = repository.tariffSubject;
                Objects.requireNonNull(subject2);
                return callback2.n(new app.flow.ShowChildErrorConsumer(subject2, 23));
            }
        }
    }
    /**
     * Argument order is first, second, kind, unlike the field order, so kind is always the last
     * argument.
     */
    public DispatchCallable(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
