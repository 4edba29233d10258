package app.core4;

import android.content.Context;
import android.database.Cursor;
import android.util.Base64;
import android.util.JsonReader;

import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.components.ComponentRegistrar;
import com.lanviren.core.log.Logger;

import j$.util.Optional;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import async.SuccessListener;
import auth.AuthCredentials;
import campaigns.Message;
import app.connection2.ConnectionManager;
import app.controller.BaseController;
import json.encoding.JsonEncoder;
import features.FeatureGate;
import formatting.MessageFormatter;
import instrument.Diagnostics;
import interception.Interceptor;
import app.model.RequestKey;
import app.launch.ContactStep;
import layout.LayoutTracker;
import app.api.messages.EntityId;
import app.api.messages.Location2;
import app.messaging.AbstractComm;
import app.messaging.MessageCommunicator;
import persistence.EventDatabase;
import app.phoneauth.ChannelHandler;
import app.phoneauth.ChannelLogs;
import app.presenter2.BaseActorPresenter;
import reactive.EmptyResult;
import records.FileInfo;
import records.Payload;
import registry.RegistrarProcessor;
import reporting.Reporter;
import reports.JsonAdapters;
import safety.FacebookSafeCall;
import sampling.Poller;
import sampling.Sampler;
import serialization.Serializer;
import storage.StorageException;
import theming.ThemeRegistry;
import transport.ByteConverter;
import encoding.EncodingInfo;
import transport.ScheduleCallback;
import triggers.TriggerDefinition;
import app.diagnostics.ComponentRegistrar2;

/**
 * One class implements many single-method interfaces. Each shared KIND_n instance picks its
 * behaviour through kind, so a call's result depends on which constant the caller holds.
 */
public final class MultiKindAdapter implements FeatureGate.Toggleable, ScheduleCallback, EventDatabase.Operation, ComponentRegistrar2.NameProvider, RegistrarProcessor, JsonAdapters.Reader, ByteConverter, SuccessListener, io.reactivex.functions.e, io.reactivex.functions.c_2, io.reactivex.rxjava3.functions.k_2, io.reactivex.rxjava3.functions.j_2, io.reactivex.rxjava3.functions.c_2 {

    public static final MultiKindAdapter KIND_0 = new MultiKindAdapter(0);
    public static final MultiKindAdapter KIND_1 = new MultiKindAdapter(1);
    public static final MultiKindAdapter KIND_2 = new MultiKindAdapter(2);
    public static final MultiKindAdapter KIND_3 = new MultiKindAdapter(3);
    public static final MultiKindAdapter KIND_4 = new MultiKindAdapter(4);
    public static final MultiKindAdapter KIND_5 = new MultiKindAdapter(5);
    public static final MultiKindAdapter KIND_6 = new MultiKindAdapter(6);
    public static final MultiKindAdapter KIND_7 = new MultiKindAdapter(7);
    public static final MultiKindAdapter KIND_8 = new MultiKindAdapter(8);
    public static final MultiKindAdapter KIND_9 = new MultiKindAdapter(9);
    public static final MultiKindAdapter KIND_10 = new MultiKindAdapter(10);
    public static final MultiKindAdapter KIND_11 = new MultiKindAdapter(11);
    public static final MultiKindAdapter KIND_12 = new MultiKindAdapter(12);
    public static final MultiKindAdapter KIND_13 = new MultiKindAdapter(13);
    public static final MultiKindAdapter KIND_14 = new MultiKindAdapter(14);
    public static final MultiKindAdapter KIND_15 = new MultiKindAdapter(15);
    public static final MultiKindAdapter KIND_16 = new MultiKindAdapter(16);
    public static final MultiKindAdapter KIND_17 = new MultiKindAdapter(17);
    public static final MultiKindAdapter KIND_18 = new MultiKindAdapter(18);
    public static final MultiKindAdapter KIND_19 = new MultiKindAdapter(19);
    public static final MultiKindAdapter KIND_20 = new MultiKindAdapter(20);
    public static final MultiKindAdapter KIND_21 = new MultiKindAdapter(21);
    public static final MultiKindAdapter KIND_22 = new MultiKindAdapter(22);
    public static final MultiKindAdapter KIND_23 = new MultiKindAdapter(23);
    public static final MultiKindAdapter KIND_24 = new MultiKindAdapter(24);
    public static final MultiKindAdapter KIND_25 = new MultiKindAdapter(25);
    public static final MultiKindAdapter KIND_26 = new MultiKindAdapter(26);
    public static final MultiKindAdapter KIND_27 = new MultiKindAdapter(27);
    public static final MultiKindAdapter KIND_28 = new MultiKindAdapter(28);
    public static final MultiKindAdapter KIND_29 = new MultiKindAdapter(29);

    // Selects the behaviour this shared instance implements.
    public final int kind;

    /**
     * Any int is accepted. A kind with no case of its own in a method takes that method's default
     * branch instead of failing.
     */
    public MultiKindAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public List getComponents(ComponentRegistrar registrar) {
        return registrar.getComponents();
    }

    /**
     * This behaves the same for every kind. A non-Context argument throws ClassCastException.
     */
    @Override
    public String extract(Object context) {
        return FirebaseCommonRegistrar.a((Context) context);
    }

    /**
     * The result is cast to String. A non-String throws ClassCastException, while null is
     * concatenated as "null".
     */
    @Override
    public void onSuccess(Object result) {
        Diagnostics.logInfoMessage("Starting InAppMessaging runtime with Installation ID " + (String) result);
    }

    /**
     * Failures are dropped with no logging and no rethrow.
     */
    @Override
    public void onFailure(Exception e) {
    }

    @Override
    public Object apply(Object obj) {
        switch (kind) {
            case 0:
                // Optional.of rejects null, so a null input throws NullPointerException here.
                // Unlisted kinds also reach this same wrapping through the default branch.
                return Optional.of((Location2) obj);
            case 6:
                // Kinds 6 and 7 never return. They wrap the incoming cause in a StorageException
                // with a timeout message, so callers see a storage error rather than the raw
                // cause.
                Throwable cause6 = (Throwable) obj;
                EncodingInfo encoding6 = EventDatabase.encoding;
                throw new StorageException("Timed out while trying to open db.", cause6);
            case 7:
                Throwable cause7 = (Throwable) obj;
                EncodingInfo encoding7 = EventDatabase.encoding;
                throw new StorageException("Timed out while trying to acquire the lock.", cause7);
            case 8:
                Cursor cursor8 = (Cursor) obj;
                EncodingInfo encoding8 = EventDatabase.encoding;
                List list8 = new ArrayList();
                int length8 = 0;
                // This takes two passes. The first collects every column-0 blob and totals the
                // lengths, so the result can be allocated once at its exact size. For example,
                // blobs of 3 and 5 bytes give an 8-byte array with the second blob starting at
                // offset 3. An empty cursor gives a zero-length array, not null.
                while (cursor8.moveToNext()) {
                    byte[] blob8 = cursor8.getBlob(0);
                    list8.add(blob8);
                    length8 += blob8.length;
                }
                byte[] bytes8 = new byte[length8];
                int i8 = 0;
                for (int i8u = 0; i8u < list8.size(); i8u++) {
                    byte[] bytesList8 = (byte[]) list8.get(i8u);
                    // i8 is the write offset. Each copied blob advances it, so the pieces are laid
                    // end to end in cursor order.
                    System.arraycopy(bytesList8, 0, bytes8, i8, bytesList8.length);
                    i8 += bytesList8.length;
                }
                return bytes8;
            case 13:
                Payload payload13 = (Payload) obj;
                String payloadString13 = Serializer.instance.serialize(payload13);
                // The charset is UTF-8 explicitly, so the bytes do not depend on the platform
                // default.
                return payloadString13.getBytes(Charset.forName("UTF-8"));
            case 15:
                List list15 = (List) obj;
                // A null list is rejected with "source is null" before the wrapper is built.
                Objects.requireNonNull(list15, "source is null");
                return new io.reactivex.internal.operators.observable.e<>(list15);
            case 16:
                Message message16 = (Message) obj;
                int type16 = MessageFormatter.getType(message16.getContent().getType());
                io.reactivex.h_2 result16;
                // Only content types that map to 0 to 3 are passed on. Any other type is logged
                // and replaced by an empty result, so the message is dropped without failing the
                // stream.
                if (type16 == 0 || type16 == 1 || type16 == 2 || type16 == 3) {
                    result16 = io.reactivex.h_2.f(message16);
                } else {
                    Diagnostics.logDebugMessage("Filtering non-displayable message");
                    result16 = io.reactivex.internal.operators.maybe.d_2.p;
                }
                return result16;
            case 18:
                Throwable cause18 = (Throwable) obj;
                // The incoming error is not inspected; every cause yields the same shared value.
                return io.reactivex.internal.operators.completable.b_2.a;
            case 24:
                EntityId entityId24 = (EntityId) obj;
                return new RequestKey(entityId24);
            case 25:
                ContactStep step25 = (ContactStep) obj;
                return io.reactivex.rxjava3.core.a_2.i();
            case 27:
                EmptyResult result27 = (EmptyResult) obj;
                return io.reactivex.rxjava3.core.a_2.i();
            case 28:
                BaseController controller28 = (BaseController) obj;
                return io.reactivex.rxjava3.core.a_2.i();
            default:
                return Optional.of((Location2) obj);
        }
    }

    /**
     * Errors are compared by reference to shared instances, so only those exact objects match, not
     * equal or subclass exceptions. Kinds 19, 20 and 22 match only RESET_EXCEPTION. Kind 21
     * matches either. Every other kind matches only DISCONNECTED_ERROR.
     */
    @Override
    public boolean test(Object obj) {
        switch (kind) {
            case 19:
                Throwable cause19 = (Throwable) obj;
                int i19 = BaseActorPresenter.VERSION;
                return cause19 == MessageCommunicator.RESET_EXCEPTION;
            case 20:
                Throwable cause20 = (Throwable) obj;
                int i20 = BaseActorPresenter.VERSION;
                return cause20 == MessageCommunicator.RESET_EXCEPTION;
            case 21:
                Throwable cause21 = (Throwable) obj;
                int i21 = ConnectionManager.INITIAL_VALUE;
                return cause21 == MessageCommunicator.RESET_EXCEPTION || cause21 == AbstractComm.DISCONNECTED_ERROR;
            case 22:
                Throwable cause22 = (Throwable) obj;
                int i22 = ConnectionManager.INITIAL_VALUE;
                return cause22 == MessageCommunicator.RESET_EXCEPTION;
            default:
                Throwable cause = (Throwable) obj;
                int i = ConnectionManager.INITIAL_VALUE;
                return cause == AbstractComm.DISCONNECTED_ERROR;
        }
    }

    /**
     * Kind 17 builds a TriggerDefinition from the key and credentials. Every other kind links two
     * handlers.
     */
    @Override
    public Object apply(Object obj1, Object obj2) {
        switch (kind) {
            case 17:
                String key17 = (String) obj1;
                AuthCredentials credentials17 = (AuthCredentials) obj2;
                return new TriggerDefinition(key17, credentials17);
            default:
                ChannelHandler handler = (ChannelHandler) obj1;
                ChannelHandler nextHandler = (ChannelHandler) obj2;
                Logger logger = ChannelLogs.logger;
                // This links handler to nextHandler and returns nextHandler. Used as a reduce step
                // over handlers A, B, C, it sets A.next = B and B.next = C, and yields C.
                handler.next = nextHandler;
                return nextHandler;
        }
    }

    /**
     * Kinds 1, 2 and the default act only when enabled is true. Kind 3 acts in both directions.
     * Kind 0 does nothing either way.
     */
    @Override
    public void setEnabled(boolean enabled) {
        switch (kind) {
            case 0:
                ActivityController controller = ActivityController.INSTANCE;
                break;
            case 1:
                if (!enabled) {
                    break;
                }
                Reporter reporter = Reporter.INSTANCE;
                // Each feature step is skipped when FacebookSafeCall reports its class disabled.
                // Any Throwable it throws goes to handleThrowable instead of propagating to the
                // caller.
                boolean isDisabled1 = FacebookSafeCall.isDisabled(Reporter.class);
                if (isDisabled1) {
                    break;
                }
                try {
                    // The flag is set before start(), so it is already true while start runs, and
                    // it stays true if start throws.
                    Reporter.enabled = true;
                    reporter.start();
                } catch (Throwable cause) {
                    FacebookSafeCall.handleThrowable(cause, Reporter.class);
                }
                break;
            case 2:
                if (!enabled) {
                    break;
                }
                ThemeRegistry registry = ThemeRegistry.INSTANCE;
                boolean isDisabled2 = FacebookSafeCall.isDisabled(ThemeRegistry.class);
                if (isDisabled2) {
                    break;
                }
                try {
                    // The same order applies here: the flag is set first, then initialize() runs.
                    ThemeRegistry.ENABLED.set(true);
                    ThemeRegistry.initialize();
                } catch (Throwable cause) {
                    FacebookSafeCall.handleThrowable(cause, ThemeRegistry.class);
                }
                break;
            case 3:
                LayoutTracker tracker = LayoutTracker.INSTANCE;
                // Unlike kinds 1, 2 and the default, this kind also acts on disable. It clears the
                // same flag the enable branch sets.
                if (enabled) {
                    Interceptor interceptor = Interceptor.INSTANCE;
                    boolean isDisabled23 = FacebookSafeCall.isDisabled(Interceptor.class);
                    if (isDisabled23) {
                        break;
                    }
                    try {
                        Interceptor.enabled.set(true);
                    } catch (Throwable cause) {
                        FacebookSafeCall.handleThrowable(cause, Interceptor.class);
                    }
                } else {
                    Interceptor interceptor = Interceptor.INSTANCE;
                    boolean isDisabled23 = FacebookSafeCall.isDisabled(Interceptor.class);
                    if (isDisabled23) {
                        break;
                    }
                    try {
                        Interceptor.enabled.set(false);
                    } catch (Throwable cause) {
                        FacebookSafeCall.handleThrowable(cause, Interceptor.class);
                    }
                }
                break;
            default:
                if (!enabled) {
                    break;
                }
                Sampler sampler = Sampler.INSTANCE;
                Class<Sampler> Sampler_class = Sampler.class;
                // The lock makes concurrent enables run the disabled check and start one after
                // another. getAndSet(true) lets only the first enable run this block. Later calls
                // skip it even if the first attempt threw, because the flag is already true.
                synchronized (Sampler_class) {
                    boolean isDisabled = FacebookSafeCall.isDisabled(Sampler_class);
                    if (isDisabled) {
                        // A break inside the synchronized block leaves the switch and releases the
                        // lock.
                        break;
                    }
                    try {
                        if (!Sampler.started.getAndSet(true)) {
                            ActivityController controller2 = ActivityController.INSTANCE;
                            // Sampler.start runs only if ActivityController is ready at this
                            // moment. It is not retried later, because started is already true.
                            if (ActivityController.isReady()) {
                                Sampler.start();
                            }
                            Poller poller = Poller.INSTANCE;
                            boolean isDisabled3 = FacebookSafeCall.isDisabled(Poller.class);
                            if (isDisabled3) {
                                break;
                            }
                            try {
                                // The Poller task first runs with no delay, then every 500 ms on
                                // Poller.executor.
                                Poller.executor.scheduleAtFixedRate(Poller.task, 0L, 500, TimeUnit.MILLISECONDS);
                            } catch (Throwable cause) {
                                FacebookSafeCall.handleThrowable(cause, Poller.class);
                            }
                        }
                    } catch (Throwable cause) {
                        FacebookSafeCall.handleThrowable(cause, Sampler_class);
                    }
                }
                break;
        }
    }

    /**
     * Kind 11 reads a channel. Every other kind parses a FileInfo object.
     */
    @Override
    public Object read(JsonReader reader) throws IOException {
        switch (kind) {
            case 11:
                return JsonAdapters.readChannel(reader);
            default:
                JsonEncoder encoder11 = JsonAdapters.ENCODER;
                FileInfo.Builder builder11 = new FileInfo.Builder();
                // Unknown keys are skipped so extra fields do not break parsing. Missing keys
                // leave the builder's defaults, and build() decides whether that is accepted.
                reader.beginObject();
                while (reader.hasNext()) {
                    String name11 = reader.nextName();
                    switch (name11) {
                        case "size":
                            builder11.size = reader.nextLong();
                            break;
                        case "uuid":
                            // Flag 2 is Base64.NO_WRAP. The decoded bytes become the uuid text
                            // using Payload.CHARSET.
                            byte[] bytes11 = Base64.decode(reader.nextString(), 2);
                            builder11.uuid = new String(bytes11, Payload.CHARSET);
                            break;
                        case "baseAddress":
                            builder11.baseAddress = reader.nextLong();
                            break;
                        case "name":
                            String name = reader.nextString();
                            // The name is required; a null value fails with "Null name".
                            Objects.requireNonNull(name, "Null name");
                            builder11.name = name;
                            break;
                        default:
                            reader.skipValue();
                            break;
                    }
                }
                reader.endObject();
                return builder11.build();
        }
    }
}
