package app.transport;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.actor.ActorProcessor;

import builders.MessageBuilder;

import app.cardform.CallbackDispatcher;

import com.lanviren.core.log.Logger;

import app.remoteconfig.ComparatorFunction;
import app.remoteconfig.RemoteConfigFetcher;

import app.core4.MultiKindAdapter;

import deps.Dependency;

import encoding.EncodingInfo;

import events.EventContext;
import events.EventData;
import events.EventDataValue;
import events.EventPayload;

import flags.FeatureFlags;
import flags.FlagBuilder;

import app.flow.ShowChildErrorConsumer;

import functional.TriFunction;

import io.reactivex.rxjava3.functions.Function;

import j$.util.Optional;
import j$.util.function.BiConsumer;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

import app.api.messages.ContactMethod;
import app.api.messages.Time;
import app.api.messages.VerificationChannel;

import pages.PageDescriptor;
import pages.PageRecord;
import pages.PageRequestHolder;

import app.phoneauth.ChannelHandler;
import app.phoneauth.ChannelLogs;
import app.phoneauth.ContactChannelHandler;
import app.phoneauth.SmsChannelHandler;

import providers.ProviderRegistry;

import app.order2.DateRangeLoader;

import app.core3.KeyValueEditor;

import tasks.Continuation;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import tasks.Tasks;

import app.triggers.ClickLogger;
import app.triggers.ResultHolder;

import values.ComparableValue;

/**
 * Each instance serves one of several roles. Which role applies depends on kind, and first, second
 * and third are cast differently in each role.
 */
public final class EventMapper
        implements EventStore.DisplayListener, OnSuccessListener, Function, FeatureFlags.ProviderSourceListener, Continuation {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final Object apply(Object input) {
        // The constructor fixes kind. Kind 6 and every kind not matched by a case (the default
        // branch) reach this method.
        switch (this.kind) {
            case 0:
                // Kind 0 runs the update statement before the select, so the callback sees rows
                // after the update.
                EventStore eventStore = (EventStore) this.first;
                String updateSql = (String) this.second;
                String selectSql = (String) this.third;
                Objects.requireNonNull(eventStore);
                ((SQLiteDatabase) input).compileStatement(updateSql).execute();
                EventStore.queryRows(((SQLiteDatabase) input).rawQuery(selectSql, null), new CallbackDispatcher(eventStore, 4));
                ((SQLiteDatabase) input).compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
                return null;
            case 1:
                EventStore eventStore2 = (EventStore) this.first;
                List<EventRecordImpl> list = (List) this.second;
                EventContext eventContext = (EventContext) this.third;
                Objects.requireNonNull(eventStore2);
                // Cursor columns are read by position: 0 id, 1 transport name, 2 event time, 3
                // uptime, 4 encoding, 5 inline payload, 6 code, 7 inline flag.
                Cursor cursor = (Cursor) input;
                while (cursor.moveToNext()) {
                    long eventId = cursor.getLong(0);
                    // The inline flag is stored as an integer, and any nonzero value means the
                    // payload is in column 5.
                    boolean inline = cursor.getInt(7) != 0;
                    EventData.LogEventBuilder builder = EventData.builder();
                    builder.setTransportName(cursor.getString(1));
                    builder.setEventTimeMs(cursor.getLong(2));
                    builder.setUptimeMs(cursor.getLong(3));
                    String encodingName = cursor.getString(4);
                    // A null encoding column falls back to EventStore.DEFAULT_ENCODING.
                    EncodingInfo encoding = encodingName == null ? EventStore.DEFAULT_ENCODING : new EncodingInfo(encodingName);
                    // Payloads that are not inline are read back from their chunks in event_payloads.
                    ((EventDataValue.Builder) builder).payload = inline ? new EventPayload(encoding, cursor.getBlob(5)) : new EventPayload(encoding, (byte[]) EventStore.queryRows(eventStore2.getDatabase().query("event_payloads", new String[]{"bytes"}, "event_id = ?", new String[]{String.valueOf(eventId)}, null, null, "sequence_num"), MultiKindAdapter.KIND_8));
                    // Code is nullable and stays unset on the builder when the column is NULL.
                    if (!cursor.isNull(6)) {
                        ((EventDataValue.Builder) builder).code = Integer.valueOf(cursor.getInt(6));
                    }
                    // Rows are appended to the caller's list in cursor order, and nothing is
                    // cleared first.
                    list.add(new EventRecordImpl(eventId, eventContext, builder.build()));
                }
                return null;
            case 6:
                ActorProcessor actorProcessor = (ActorProcessor) this.first;
                BiConsumer biConsumer = (BiConsumer) this.second;
                TriFunction triFunction = (TriFunction) this.third;
                VerificationChannel verificationChannel = (VerificationChannel) input;
                Logger logger = ChannelLogs.logger;
                ChannelHandler channelHandler = null;
                // Channel ordinals map to handlers as 0 SMS through the auth service, 1 server
                // SMS, 2 server missed call. Any other ordinal is logged and yields no handler.
                int ordinal = verificationChannel.ordinal();
                if (ordinal == 0) {
                    KeyValueEditor keyValueEditor = (KeyValueEditor) actorProcessor.appComponent.authServiceProvider.get();
                    // This throws with a message when the provider returns null, rather than
                    // failing later inside the handler.
                    Objects.requireNonNull(keyValueEditor, "FirebaseAuthService is null");
                    // When the editor is dirty, no SMS handler is built and the result is empty.
                    if (!keyValueEditor.dirty) {
                        channelHandler = new SmsChannelHandler(keyValueEditor, actorProcessor.sender, biConsumer);
                    }
                } else if (ordinal == 1) {
                    channelHandler = new ContactChannelHandler(ContactMethod.SERVER_SMS, biConsumer, triFunction);
                } else if (ordinal != 2) {
                    logger.logVerboseMessage("Unsupported PhoneVerificationType = " + verificationChannel);
                } else {
                    channelHandler = new ContactChannelHandler(ContactMethod.SERVER_MISSED_CALL, biConsumer, triFunction);
                }
                // An unsupported channel or a dirty editor gives an empty Optional, never null.
                return Optional.ofNullable(channelHandler);
            default:
                // Error fallback: the failure is logged, and a single Time built from
                // params.timeMillis and params.value is returned, so the caller gets a value
                // instead of the error.
                DateRangeLoader dateRangeLoader = (DateRangeLoader) this.first;
                String request = (String) this.second;
                DateRangeLoader.Params params = (DateRangeLoader.Params) this.third;
                Logger logger2 = dateRangeLoader.logger3;
                String key = params.key;
                logger2.logExceptionMessage((Throwable) input, "TimestampRequest failed for params: " + request + ", " + key + ". For order creation would be used google timezone offset: " + params.value);
                return Optional.of(Collections.singletonList(new Time(params.timeMillis, params.value)));
        }
    }

    /**
     * This looks up the descriptor for pageRequest and attaches it to a fresh request record. The
     * serialized bytes are then handed to the cache state.
     */
    @Override // tasks.OnSuccessListener
    public final void onSuccess(Object result) {
        ClickLogger clickLogger = (ClickLogger) this.first;
        Dependency dependency = (Dependency) this.second;
        PageRequestHolder.PageRequest pageRequest = (PageRequestHolder.PageRequest) this.third;
        String value = (String) result;
        ClickLogger.CacheState cacheState = clickLogger.state;
        PageDescriptor pageDescriptor = (PageDescriptor) ClickLogger.descriptors.get(pageRequest);
        MessageBuilder.RequestBuilder createRequest = clickLogger.createRequest(dependency, value);
        createRequest.prepare();
        PageRecord.setDescriptor((PageRecord) createRequest.record, pageDescriptor);
        ((ShowChildErrorConsumer) cacheState).accept(((PageRecord) createRequest.build()).toBytes());
    }

    @Override // tasks.Continuation
    public final Object then(Task task) {
        // No fetch happens and FALSE is returned when the first task failed or produced null.
        RemoteConfigFetcher remoteConfigFetcher = (RemoteConfigFetcher) this.first;
        Task firstTask = (Task) this.second;
        Task secondTask = (Task) this.third;
        Objects.requireNonNull(remoteConfigFetcher);
        if (!firstTask.isSuccessful() || firstTask.getResult() == null) {
            return Tasks.forResult(Boolean.FALSE);
        }
        ComparableValue comparableValue = (ComparableValue) firstTask.getResult();
        // If the second task failed, it is not compared and a fetch still happens.
        if (secondTask.isSuccessful()) {
            ComparableValue otherValue = (ComparableValue) secondTask.getResult();
            boolean changed = false;
            // A missing second value counts as a change.
            if (otherValue == null || !comparableValue.value.equals(otherValue.value)) {
                changed = true;
            }
            if (!changed) {
                return Tasks.forResult(Boolean.FALSE);
            }
        }
        // A fetch happens only when the first value exists and differs from the second, or the
        // second could not be read.
        return remoteConfigFetcher.fallbackClient.fetch(comparableValue).onSuccessTask(remoteConfigFetcher.executor, new ComparatorFunction(remoteConfigFetcher));
    }

    /**
     * kind picks the branch, and the three objects must match the types that branch casts them to.
     */
    public EventMapper(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override // flags.FeatureFlags.ProviderSourceListener
    public final void onSourceAvailable(FlagBuilder flagBuilder) {
        ResultHolder.ResultState resultState = (ResultHolder.ResultState) this.first;
        String name = (String) this.second;
        ProviderRegistry.ProviderOptions options = (ProviderRegistry.ProviderOptions) this.third;
        // A state already marked READY is left untouched, and nothing is registered.
        if (resultState.handle != ResultHolder.ResultState.READY) {
            ProviderRegistry providerRegistry = (ProviderRegistry) flagBuilder.get();
            ProviderRegistry.ProviderHandle providerHandle = providerRegistry.register(name, options);
            resultState.handle = providerHandle;
            synchronized (resultState) {
                // Entries queued before the source existed are moved into the new handle. The set
                // is replaced rather than cleared, under the state's lock.
                if (!resultState.pending.isEmpty()) {
                    providerHandle.addAll(resultState.pending);
                    resultState.pending = new HashSet();
                }
            }
        }
    }
}
