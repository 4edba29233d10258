package app.transport;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import android.util.Log;

import firebase.auth.api.AuthInitializer;
import firebase.auth.api.PhoneAuthRequest;
import firebase.auth.api.PhoneAuthRequestImpl;

import broadcast.TokenBroadcaster;

import builders.MessageBuilder;

import checks.ArgumentChecks;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.messaging.FirebaseMessaging;
import com.lanviren.core.log.Logger;

import app.controller.ProviderSupplier;

import app.presentation.delivery.OrderLoader;
import app.presentation.delivery.SwitchFunction;
import app.presentation.delivery.TopUpInteractor;

import deps.Dependency;

import events.EventContext;
import events.EventData;

import app.flow.ShowChildErrorConsumer;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import j$.util.function.BiConsumer;
import j$.util.function.Function;
import j$.util.function.Supplier;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import app.library.PageLoader;

import locator.ServiceLocator;

import logging.LogFormatter;

import mapping.PriorityMapper;

import app.api.messages.Point2;

import metrics.LogEventDropped;
import metrics.LogEventGroup;
import metrics.MetricsConfig;
import metrics.MetricsSnapshot;
import metrics.MetricsState;
import metrics.SystemMetrics;

import app.order.OrderDraft;
import app.order.OrderSummary;

import pages.ApiResponse;
import pages.PageRecord;
import pages.PageRequestHolder;

import app.platform.PhoneAuthGatewayImpl;
import app.platform.VerificationCallbacks;

import app.presenter.BasePresenter;

import app.order2.RxFunctions;

import streams.StreamStage;

import app.sync.ListConsumer;
import app.sync.SwitchableSearchSource;

import tasks.AuthDefaults;
import com.google.android.gms.tasks.OnSuccessListener;
import tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import tasks.Tasks;

import timing.VerificationTimeout;

import app.transaction.TransactionRowBinder;

import app.triggers.ClickLogger;

import verification.PhoneVerificationOptions;

/**
 * Each instance serves one of several roles. Which role applies depends on kind, and first, second
 * and third are cast differently in each role.
 */
public final class ActionCallback
        implements EventStore.DisplayListener, OnSuccessListener, SuccessContinuation, io.reactivex.rxjava3.functions.Function,
        io.reactivex.rxjava3.core.v_2, StreamStage.Listener, Consumer {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    @Override // io.reactivex.rxjava3.functions.Consumer
    public void accept(Object input) throws Throwable {
        switch (this.kind) {
            case 0:
                Logger logger = (Logger) this.first;
                Supplier supplier = (Supplier) this.second;
                Action action = (Action) this.third;
                // The error is logged before the action runs. If logging throws, the action is
                // skipped.
                logger.logLazyException((Throwable) input, new ProviderSupplier(supplier, 9));
                action.run();
                break;
            default:
                PageLoader pageLoader = (PageLoader) this.first;
                Point2 point2 = (Point2) this.second;
                Float f = (Float) this.third;
                List<String> places = (List) input;
                // The subscription is kept in the loader's disposables rather than dropped.
                pageLoader.disposables.b(pageLoader.repository.fetch(places, point2, f).subscribe());
                return;
        }
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object input) {
        int i;
        Maybe maybe;
        switch (this.kind) {
            case 0:
                EventStore eventStore = (EventStore) this.first;
                EventData eventData = (EventData) this.second;
                EventContext eventContext = (EventContext) this.third;
                // Database size is page_count times page_size. For example, 2,500 pages of 4,096
                // bytes is 10,240,000 bytes. Reaching the configured maximum counts as full.
                if (eventStore.getDatabase().compileStatement("PRAGMA page_count").simpleQueryForLong() * eventStore.getDatabase().compileStatement("PRAGMA page_size").simpleQueryForLong() >= eventStore.config.getMaxDbSize()) {
                    i = 1;
                } else {
                    i = 0;
                }
                if (i != 0) {
                    // When full, the event is not written. One CACHE_FULL drop is recorded for its
                    // transport, and -1 is returned in place of a row id.
                    eventStore.recordDrop(1L, LogEventDropped.DropReason.CACHE_FULL, eventData.getTransportName());
                    return -1L;
                } else {
                    SQLiteDatabase database = (SQLiteDatabase) input;
                    // An existing context row is reused. Otherwise one is inserted with
                    // next_request_ms 0 and the mapped priority.
                    Long existingId = eventStore.getTransportContextId(database, eventContext);
                    Long contextId;
                    if (existingId != null) {
                        contextId = existingId;
                    } else {
                        ContentValues contentValues = new ContentValues();
                        contentValues.put("backend_name", eventContext.getBackendName());
                        contentValues.put("priority", Integer.valueOf(PriorityMapper.toInt(eventContext.getPriority())));
                        contentValues.put("next_request_ms", (Integer) 0);
                        if (eventContext.getExtras() != null) {
                            // Extras are stored as Base64 text with default flags, and only when
                            // present.
                            contentValues.put("extras", Base64.encodeToString(eventContext.getExtras(), 0));
                        }
                        contextId = Long.valueOf(database.insert("transport_contexts", null, contentValues));
                    }
                    int payloadChunkSize = eventStore.config.getPayloadChunkSize();
                    byte[] bytes = eventData.getPayload().bytes;
                    // A payload exactly equal to the chunk size still counts as inline.
                    boolean inline = bytes.length <= payloadChunkSize;
                    ContentValues contentValues2 = new ContentValues();
                    contentValues2.put("context_id", contextId);
                    contentValues2.put("transport_name", eventData.getTransportName());
                    contentValues2.put("timestamp_ms", Long.valueOf(eventData.getEventTimeMs()));
                    contentValues2.put("uptime_ms", Long.valueOf(eventData.getUptimeMs()));
                    contentValues2.put("payload_encoding", eventData.getPayload().encoding.name);
                    contentValues2.put("code", eventData.getCode());
                    contentValues2.put("num_attempts", (Integer) 0);
                    contentValues2.put("inline", Boolean.valueOf(inline));
                    // Non-inline events keep an empty array in payload, and their bytes live only
                    // in event_payloads.
                    contentValues2.put("payload", inline ? bytes : new byte[0]);
                    long insert = database.insert("events", null, contentValues2);
                    // Payloads larger than the chunk size are split into event_payloads rows.
                    if (!inline) {
                        double length = (double) bytes.length;
                        double chunkSize = (double) payloadChunkSize;
                        Double.isNaN(length);
                        Double.isNaN(chunkSize);
                        // For example, 2,500 bytes with a chunk size of 1,000 gives 3 chunks: 0 to
                        // 1,000, 1,000 to 2,000 and 2,000 to 2,500.
                        int ceil = (int) Math.ceil(length / chunkSize);
                        // sequence_num starts at 1, and the reader orders chunks by it to rebuild
                        // the payload.
                        for (int chunk = 1; chunk <= ceil; chunk++) {
                            byte[] copyOfRange = Arrays.copyOfRange(bytes, (chunk - 1) * payloadChunkSize, Math.min(chunk * payloadChunkSize, bytes.length));
                            ContentValues contentValues3 = new ContentValues();
                            contentValues3.put("event_id", Long.valueOf(insert));
                            contentValues3.put("sequence_num", Integer.valueOf(chunk));
                            contentValues3.put("bytes", copyOfRange);
                            database.insert("event_payloads", null, contentValues3);
                        }
                    }
                    // Each metadata entry becomes its own event_metadata row tied to the new event
                    // id.
                    for (Map.Entry<String, String> entry : Collections.unmodifiableMap(eventData.getMetadata()).entrySet()) {
                        ContentValues contentValues4 = new ContentValues();
                        contentValues4.put("event_id", Long.valueOf(insert));
                        contentValues4.put("name", entry.getKey());
                        contentValues4.put("value", entry.getValue());
                        database.insert("event_metadata", null, contentValues4);
                    }
                    return Long.valueOf(insert);
                }
            case 1:
                EventStore eventStore2 = (EventStore) this.first;
                Map<String, List<LogEventDropped>> map = (Map) this.second;
                MetricsSnapshot.MetricsBuilder metricsBuilder = (MetricsSnapshot.MetricsBuilder) this.third;
                Objects.requireNonNull(eventStore2);
                Cursor cursor = (Cursor) input;
                LogEventDropped.DropReason reason = LogEventDropped.DropReason.REASON_UNKNOWN;
                while (cursor.moveToNext()) {
                    // Column 0 is the grouping name, column 1 the reason code and column 2 the
                    // drop count.
                    String string = cursor.getString(0);
                    int reasonCode = cursor.getInt(1);
                    if (reasonCode == 0) {
                        reason = LogEventDropped.DropReason.REASON_UNKNOWN;
                    } else if (reasonCode == 1) {
                        reason = LogEventDropped.DropReason.MESSAGE_TOO_OLD;
                    } else if (reasonCode == 2) {
                        reason = LogEventDropped.DropReason.CACHE_FULL;
                    } else if (reasonCode == 3) {
                        reason = LogEventDropped.DropReason.PAYLOAD_TOO_BIG;
                    } else if (reasonCode == 4) {
                        reason = LogEventDropped.DropReason.MAX_RETRIES_REACHED;
                    } else if (reasonCode == 5) {
                        reason = LogEventDropped.DropReason.INVALID_PAYLOD;
                    } else if (reasonCode != 6) {
                        LogFormatter.logFormatted("SQLiteEventStore", "%n is not valid. No matched LogEventDropped-Reason found. Treated it as REASON_UNKNOWN", Integer.valueOf(reasonCode));
                        reason = LogEventDropped.DropReason.REASON_UNKNOWN;
                    } else {
                        reason = LogEventDropped.DropReason.SERVER_ERROR;
                    }
                    long count = cursor.getLong(2);
                    // Rows with the same name go into one list. The map belongs to the caller and
                    // may already hold entries.
                    if (!map.containsKey(string)) {
                        map.put(string, new ArrayList());
                    }
                    map.get(string).add(new LogEventDropped(count, reason));
                }
                for (Map.Entry<String, List<LogEventDropped>> entry2 : map.entrySet()) {
                    metricsBuilder.events.add(new LogEventGroup(entry2.getKey(), Collections.unmodifiableList(entry2.getValue())));
                }
                long now = eventStore2.clock.getTime();
                SQLiteDatabase database = eventStore2.getDatabase();
                // The read of the last upload time runs in a transaction, which is always ended in
                // finally, even when the query throws.
                database.beginTransaction();
                MetricsState metricsState;
                try {
                    metricsState = (MetricsState) EventStore.queryRows(database.rawQuery("SELECT last_metrics_upload_ms FROM global_log_event_state LIMIT 1", new String[0]), new LastUploadMapper(now));
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                metricsBuilder.state = metricsState;
                long pageCount = eventStore2.getDatabase().compileStatement("PRAGMA page_count").simpleQueryForLong();
                // Reported storage size uses the same page_count times page_size product as the
                // full-cache check.
                long storageSize = eventStore2.getDatabase().compileStatement("PRAGMA page_size").simpleQueryForLong() * pageCount;
                metricsBuilder.config = new MetricsConfig(new SystemMetrics(storageSize, SystemInfo.DEFAULTS.storageLimit));
                metricsBuilder.uptime = eventStore2.uptimeSupplier.get();
                return new MetricsSnapshot(metricsBuilder.state, Collections.unmodifiableList(metricsBuilder.events), metricsBuilder.config, metricsBuilder.uptime);
            case 4:
                SwitchableSearchSource switchableSearchSource = (SwitchableSearchSource) this.first;
                Point2 point2 = (Point2) this.second;
                Float f = (Float) this.third;
                // On error, the failure is logged and the same search is retried on the secondary
                // source.
                switchableSearchSource.log.logWarningMessage((Throwable) input, "Error on receive nearby places (" + point2 + ", " + f + ")");
                return switchableSearchSource.secondarySource().search(point2, f).m(new ListConsumer(switchableSearchSource, 1));
            case 5:
                BasePresenter.IntentBuilder intentBuilder = (BasePresenter.IntentBuilder) this.first;
                Enum key = (Enum) this.second;
                Function function = (Function) this.third;
                Objects.requireNonNull(intentBuilder);
                // The function turns the input into the value sent along with key.
                return intentBuilder.createIntent(key, function.apply(input));
            default:
                TopUpInteractor topUpInteractor = (TopUpInteractor) this.first;
                OrderDraft orderDraft = (OrderDraft) this.second;
                BiConsumer biConsumer = (BiConsumer) this.third;
                Collection collection = (Collection) input;
                Objects.requireNonNull(topUpInteractor);
                // One summary is used directly. More than one needs a combined lookup bound to the
                // collection. An empty collection becomes an error.
                if (collection.size() == 1) {
                    OrderSummary orderSummary = (OrderSummary) collection.iterator().next();
                    orderDraft.summary = orderSummary;
                    orderDraft.shipping = orderSummary.header;
                    maybe = Maybe.just(orderDraft);
                } else {
                    if (collection.size() > 1) {
                        OrderLoader orderLoader = topUpInteractor.walletProvider;
                        Maybe combined = io.reactivex.rxjava3.core.o.d(orderLoader.fetchOrders(), orderLoader.config.load().B(RxFunctions.IS_SELECTED), SwitchFunction.SECOND).s();
                        TransactionRowBinder transactionRowBinder = new TransactionRowBinder(biConsumer, collection);
                        Objects.requireNonNull(combined);
                        maybe = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.r_2<>(combined, transactionRowBinder));
                    } else {
                        maybe = Maybe.error(new IllegalArgumentException("Empty merchants for create wallet."));
                    }
                }
                return maybe;
        }
    }

    @Override // tasks.SuccessContinuation
    public final Task then(Object input) {
        FirebaseMessaging firebaseMessaging = (FirebaseMessaging) this.first;
        String keySuffix = (String) this.second;
        com.google.firebase.messaging.a_2.a_3 previousToken = (com.google.firebase.messaging.a_2.a_3) this.third;
        String token = (String) input;
        // The new token is stored with the version and current time under a key built from keyPart
        // and keySuffix.
        com.google.firebase.messaging.a_2 store = FirebaseMessaging.c(firebaseMessaging.d);
        String keyPart = firebaseMessaging.d();
        String version = firebaseMessaging.l.a();
        synchronized (store) {
            String encoded = com.google.firebase.messaging.a_2.a_3.a(token, version, System.currentTimeMillis());
            // Nothing is written when encoding yields null.
            if (encoded != null) {
                SharedPreferences.Editor edit = store.a.edit();
                edit.putString(store.a(keyPart, keySuffix), encoded);
                // commit writes synchronously, so the stored token is on disk before any
                // broadcast.
                edit.commit();
            }
        }
        // A missing previous token counts as a new token.
        if (previousToken == null || !token.equals(previousToken.a)) {
            boolean isDefaultApp = true;
            firebaseMessaging.a.ensureInitialized();
            // Only the app named "[DEFAULT]" broadcasts the new token.
            if (!"[DEFAULT]".equals(firebaseMessaging.a.appName)) {
                isDefaultApp = false;
            }
            if (isDefaultApp) {
                // Level 3 is Log.DEBUG, so the message is built only when debug logging is on.
                if (Log.isLoggable("FirebaseMessaging", 3)) {
                    StringBuilder builder = new StringBuilder("Invoking onNewToken for app: ");
                    firebaseMessaging.a.ensureInitialized();
                    builder.append(firebaseMessaging.a.appName);
                    Log.d("FirebaseMessaging", builder.toString());
                }
                Intent intent = new Intent("com.google.firebase.messaging.NEW_TOKEN");
                intent.putExtra("token", token);
                new TokenBroadcaster(firebaseMessaging.d).broadcast(intent);
            }
        }
        // The token is returned whether or not it was broadcast.
        return Tasks.forResult(token);
    }

    @Override // tasks.OnSuccessListener
    public final void onSuccess(Object result) {
        // This looks up the response for pageRequestAlt and attaches it to a fresh request record.
        // The serialized bytes are then handed to the cache state.
        ClickLogger clickLogger = (ClickLogger) this.first;
        Dependency dependency = (Dependency) this.second;
        PageRequestHolder.PageRequestAlt pageRequestAlt = (PageRequestHolder.PageRequestAlt) this.third;
        String value = (String) result;
        ClickLogger.CacheState cacheState = clickLogger.state;
        ApiResponse apiResponse = (ApiResponse) ClickLogger.responses.get(pageRequestAlt);
        MessageBuilder.RequestBuilder createRequest = clickLogger.createRequest(dependency, value);
        createRequest.prepare();
        PageRecord.setResponse((PageRecord) createRequest.record, apiResponse);
        ((ShowChildErrorConsumer) cacheState).accept(((PageRecord) createRequest.build()).toBytes());
    }

    @Override // io.reactivex.rxjava3.core.v_2
    public final void subscribe(io.reactivex.rxjava3.core.t_2 emitter) {
        PhoneAuthGatewayImpl phoneAuthGatewayImpl = (PhoneAuthGatewayImpl) this.first;
        String internationalNumber = (String) this.second;
        Activity activity = (Activity) this.third;
        FirebaseAuth firebaseAuth = phoneAuthGatewayImpl.firebaseAuth;
        Objects.requireNonNull(firebaseAuth, "null reference");
        // The timeout is 60 seconds, inside the 0 to 120 second range checked below.
        Long timeout = 60L;
        Long timeoutSeconds = TimeUnit.SECONDS.convert(timeout.longValue(), TimeUnit.SECONDS);
        FirebaseAuth firebaseAuth2 = phoneAuthGatewayImpl.firebaseAuth;
        // Verification results reach the subscriber through emitter, wrapped in
        // VerificationCallbacks.
        VerificationCallbacks verificationCallbacks = new VerificationCallbacks(firebaseAuth2, emitter);
        ArgumentChecks.checkNonNull(timeoutSeconds);
        VerificationTimeout verificationTimeout = AuthDefaults.DEFAULTS;
        // Converting seconds to seconds leaves 60 unchanged, so this check passes for the fixed
        // timeout.
        if (timeoutSeconds.longValue() < 0 || timeoutSeconds.longValue() > 120) {
            throw new IllegalArgumentException("We only support 0-120 seconds for sms-auto-retrieval timeout");
        }
        ArgumentChecks.checkNotEmpty(internationalNumber);
        long longValue = timeoutSeconds.longValue();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        long convertedTimeout = timeUnit.convert(longValue, timeUnit);
        if (convertedTimeout < 0 || convertedTimeout > 120) {
            throw new IllegalArgumentException("We only support 0-120 seconds for sms-auto-retrieval timeout");
        }
        String firstOption = firebaseAuth.i;
        String secondOption = firebaseAuth.k;
        firebaseAuth.g.getClass();
        PhoneVerificationOptions verificationOptions = new PhoneVerificationOptions(internationalNumber, convertedTimeout, false, firstOption, secondOption, null);
        AuthInitializer authInitializer = firebaseAuth.e_3;
        ServiceLocator serviceLocator = firebaseAuth.a;
        authInitializer.getClass();
        PhoneAuthRequest phoneAuthRequestImpl = new PhoneAuthRequestImpl(verificationOptions);
        phoneAuthRequestImpl.setServiceLocator(serviceLocator);
        phoneAuthRequestImpl.setCallbacks(verificationCallbacks, activity, verificationTimeout);
        // Verification starts here, and the emitter is signalled later through the callbacks set
        // above.
        authInitializer.withAuthResult(authInitializer.prepareRequest(phoneAuthRequestImpl), phoneAuthRequestImpl);
    }

    public ActionCallback(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }
}
