package app.core4;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.util.Base64;
import android.util.JsonReader;

import com.google.firebase.FirebaseCommonRegistrar;

import j$.util.Optional;
import j$.util.function.Supplier;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;

import async.AsyncResult;
import async.AsyncResults;
import async.CompletionStep;
import async.SuccessStep;
import caching.Storage;
import app.connection2.ConnectionManager;
import conversion.Converters;
import crashdata.Report;
import app.dialer.Contact;
import encoders.DataEncoder;
import json.encoding.JsonEncoder;
import envelopes.Envelope;
import errors.ErrorReport;
import errors.ReportCallback;
import events.EventContext;
import events.EventData;
import features.FeatureGate;
import features.Lifecycle;
import features.SdkInitializer;
import filters.CrashFileFilter;
import instrument.Diagnostics;
import app.model.RequestKey;
import app.launch.CodeEntryController;
import messages.ConfigResponse;
import app.api.messages.EntityId;
import app.api.messages.UpdateAccountResponse;
import app.api.messages.UpdateProfileResponse;
import app.messaging.AbstractComm;
import app.messaging.MessageCommunicator;
import ordering.ReportComparators;
import persistence.EventDatabase;
import app.phoneauth.ChannelHandler;
import app.presenter2.BaseActorPresenter;
import reactive.LocationMapper;
import records.ChannelInfo;
import records.FileContents;
import records.ReadOnlyList;
import reports.JsonAdapters;
import safety.FacebookSafeCall;
import sorting.Sorts;
import startup.Callbacks;
import startup.Initializer;
import startup.InitializerListener;
import sync.ReportWriter;
import sync.TokenBroadcaster;
import timing.Timings;
import transport.ByteConverter;
import encoding.EncodingInfo;
import transport.EventPriority;
import app.diagnostics.ComponentRegistrar2;

/**
 * Like the other adapter, each shared KIND_n picks its behaviour through kind. Kinds without their
 * own case take each method's default branch.
 */
public final class TaskAdapter implements FeatureGate.Toggleable, EventDatabase.Operation, ComponentRegistrar2.NameProvider, JsonAdapters.Reader, io.reactivex.functions.a_2, io.reactivex.functions.e, io.reactivex.functions.f_2, ByteConverter, SuccessStep, CompletionStep, io.reactivex.rxjava3.functions.k_2, io.reactivex.rxjava3.functions.j_2, io.reactivex.rxjava3.functions.d_2 {

    public static final TaskAdapter KIND_0 = new TaskAdapter(0);
    public static final TaskAdapter KIND_1 = new TaskAdapter(1);
    public static final TaskAdapter KIND_2 = new TaskAdapter(2);
    public static final TaskAdapter KIND_3 = new TaskAdapter(3);
    public static final TaskAdapter KIND_4 = new TaskAdapter(4);
    public static final TaskAdapter KIND_5 = new TaskAdapter(5);
    public static final TaskAdapter KIND_6 = new TaskAdapter(6);
    public static final TaskAdapter KIND_7 = new TaskAdapter(7);
    public static final TaskAdapter KIND_8 = new TaskAdapter(8);
    public static final TaskAdapter KIND_9 = new TaskAdapter(9);
    public static final TaskAdapter KIND_10 = new TaskAdapter(10);
    public static final TaskAdapter KIND_11 = new TaskAdapter(11);
    public static final TaskAdapter KIND_12 = new TaskAdapter(12);
    public static final TaskAdapter KIND_13 = new TaskAdapter(13);
    public static final TaskAdapter KIND_14 = new TaskAdapter(14);
    public static final TaskAdapter KIND_15 = new TaskAdapter(15);
    public static final TaskAdapter KIND_16 = new TaskAdapter(16);
    public static final TaskAdapter KIND_17 = new TaskAdapter(17);
    public static final TaskAdapter KIND_18 = new TaskAdapter(18);
    public static final TaskAdapter KIND_19 = new TaskAdapter(19);
    public static final TaskAdapter KIND_20 = new TaskAdapter(20);
    public static final TaskAdapter KIND_21 = new TaskAdapter(21);
    public static final TaskAdapter KIND_22 = new TaskAdapter(22);
    public static final TaskAdapter KIND_23 = new TaskAdapter(23);
    public static final TaskAdapter KIND_24 = new TaskAdapter(24);
    public static final TaskAdapter KIND_25 = new TaskAdapter(25);
    public static final TaskAdapter KIND_26 = new TaskAdapter(26);
    public static final TaskAdapter KIND_27 = new TaskAdapter(27);
    public static final TaskAdapter KIND_28 = new TaskAdapter(28);
    public static final TaskAdapter KIND_29 = new TaskAdapter(29);

    // Selects the behaviour this shared instance implements.
    public final int kind;

    /**
     * Any int is accepted, with no range check.
     */
    public TaskAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public String extract(Object context) {
        switch (kind) {
            case 7:
                // The target SDK level is returned as a decimal string, so 34 becomes "34". It is
                // an empty string when there is no ApplicationInfo.
                ApplicationInfo applicationInfo7 = ((Context) context).getApplicationInfo();
                return applicationInfo7 != null ? String.valueOf(applicationInfo7.targetSdkVersion) : "";
            default:
                Context packageManager2 = (Context) context;
                // The package manager returns null when no installer is recorded, and that gives
                // an empty string here. Otherwise the name is passed through
                // FirebaseCommonRegistrar.b.
                String installerPackageName2 = packageManager2.getPackageManager().getInstallerPackageName(packageManager2.getPackageName());
                return installerPackageName2 != null ? FirebaseCommonRegistrar.b(installerPackageName2) : "";
        }
    }

    /**
     * Kinds 0, 2, 3 and the default act only when enabled is true. Kind 1 does nothing either way.
     */
    @Override
    public void setEnabled(boolean enabled) {
        switch (kind) {
            case 0:
                ActivityController controller0 = ActivityController.INSTANCE;
                if (!enabled) {
                    break;
                }
                boolean isDisabled0 = FacebookSafeCall.isDisabled(Initializer.class);
                if (isDisabled0) {
                    break;
                }
                try {
                    Lifecycle lifecycle = Lifecycle.INSTANCE;
                    InitializerListener listener = new InitializerListener();
                    // The listener is added before notifyListeners, so it also receives this
                    // notification.
                    Lifecycle.listeners.add(listener);
                    Lifecycle.notifyListeners();
                } catch (Throwable cause) {
                    FacebookSafeCall.handleThrowable(cause, Initializer.class);
                }
                break;
            case 1:
                ActivityController controller = ActivityController.INSTANCE;
                break;
            case 2:
                if (!enabled) {
                    break;
                }
                Diagnostics instance = Diagnostics.INSTANCE;
                boolean isDisabled = FacebookSafeCall.isDisabled(Diagnostics.class);
                if (isDisabled) {
                    break;
                }
                try {
                    // The inner catch absorbs any Exception from submitting the log task, such as
                    // a rejected execution. Only non-Exception throwables reach handleThrowable.
                    try {
                        controller = ActivityController.INSTANCE;
                        ActivityController.getExecutor().execute(Callbacks.LOG_TASK);
                    } catch (Exception e) {
                        ActivityController controller2 = ActivityController.INSTANCE;
                        controller = ActivityController.INSTANCE;
                    }
                } catch (Throwable cause) {
                    FacebookSafeCall.handleThrowable(cause, Diagnostics.class);
                }
                break;
            case 3:
                if (!enabled) {
                    break;
                }
                Storage storage = Storage.INSTANCE;
                boolean isDisabled3 = FacebookSafeCall.isDisabled(Storage.class);
                if (isDisabled3) {
                    break;
                }
                try {
                    // started is set before start(), and it stays true if start throws.
                    Storage.started = true;
                    storage.start();
                } catch (Throwable cause) {
                    FacebookSafeCall.handleThrowable(cause, Storage.class);
                }
                break;
            default:
                if (!enabled) {
                    break;
                }
                controller = ActivityController.INSTANCE;
                // The report scan is skipped until ActivityController is ready, and also while
                // SdkInitializer is still initializing.
                if (!ActivityController.isReady()) {
                    break;
                }
                boolean isInitializing2 = SdkInitializer.isInitializing();
                if (isInitializing2) {
                    break;
                }
                File reportDir2 = Diagnostics.getErrorReportDir();
                // A null report directory is treated as having no files.
                File[] exceptionFiles2 = reportDir2 == null ? new File[] {} : reportDir2.listFiles(CrashFileFilter.FILTER);
                List availableReports2 = new ArrayList();
                for (File exceptionFile2 : exceptionFiles2) {
                    ErrorReport report2 = new ErrorReport(exceptionFile2);
                    // Reports missing either a name or data are left out of both the array and the
                    // callback list.
                    if (report2.reportName != null && report2.reportData != null) availableReports2.add(report2);
                }
                Sorts.sort(availableReports2, ReportComparators.DEFAULT);
                JSONArray reports2 = new JSONArray();
                // At most 1000 reports are put in the array. They are taken after sorting with
                // ReportComparators.DEFAULT, so the sort order decides which ones are included.
                // ReportCallback still receives the full list, including any beyond 1000.
                for (int i2 = 0; i2 < availableReports2.size() && i2 < 1000; i2++) {
                    reports2.put(availableReports2.get(i2));
                }
                Diagnostics.logJsonEvent("error_reports", reports2, new ReportCallback(availableReports2));
                break;
        }
    }

    @Override
    public boolean test(Object obj) {
        switch (kind) {
            case 14:
                Boolean result14 = (Boolean) obj;
                // Unboxing a null Boolean throws NullPointerException. Otherwise the result is the
                // negation, so false passes.
                return !result14;
            case 19:
                Throwable cause19 = (Throwable) obj;
                // Errors are compared by reference, so only these shared instances match. The
                // default branch applies the same test.
                return cause19 == MessageCommunicator.RESET_EXCEPTION || cause19 == AbstractComm.DISCONNECTED_ERROR;
            default:
                Throwable cause = (Throwable) obj;
                int i = ConnectionManager.INITIAL_VALUE;
                return cause == MessageCommunicator.RESET_EXCEPTION || cause == AbstractComm.DISCONNECTED_ERROR;
        }
    }

    @Override
    public Object apply(Object obj) {
        switch (kind) {
            // Each row is read by column: 1 is the name, 2 is the int priority converted through
            // Converters.fromInt, and 3 is the Base64 payload with flag 0, Base64.DEFAULT. A null
            // payload column stays null, and an empty cursor gives an empty list.
            case 5:
                Cursor cursor5 = (Cursor) obj;
                EncodingInfo encoding5 = EventDatabase.encoding;
                List list5 = new ArrayList();
                while (cursor5.moveToNext()) {
                    EventContext.Builder eventContext5 = EventContext.builder();
                    eventContext5.setName(cursor5.getString(1));
                    EventPriority priority5 = Converters.fromInt(cursor5.getInt(2));
                    ((EventData.Builder) eventContext5).type = priority5;
                    EventData.Builder data5 = (EventData.Builder) eventContext5;
                    String payload5 = cursor5.getString(3);
                    data5.payload = payload5 == null ? null : Base64.decode(payload5, 0);
                    list5.add(data5.build());
                }
                return list5;
            case 6:
                Cursor cursor6 = (Cursor) obj;
                EncodingInfo encoding6 = EventDatabase.encoding;
                // This returns column 0 of the first row as a Long, or null when the cursor has no
                // rows.
                return cursor6.moveToNext() ? Long.valueOf(cursor6.getLong(0)) : null;
            case 13:
                Envelope envelope13 = (Envelope) obj;
                return envelope13.toBytes();
            case 15:
                byte[] result15 = (byte[]) obj;
                return result15;
            case 17:
                Report result17 = (Report) obj;
                Objects.requireNonNull(result17);
                DataEncoder encoder17 = ReportWriter.ENCODER;
                Objects.requireNonNull(encoder17);
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                // An IOException from the encoder is not rethrown. The method returns whatever
                // bytes were written before it, which may be none.
                try {
                    encoder17.encode(result17, out);
                } catch (IOException e) {
                }
                return out.toByteArray();
            case 20:
                UpdateProfileResponse result20 = (UpdateProfileResponse) obj;
                int i20 = BaseActorPresenter.VERSION;
                return LocationMapper.just(result20.result);
            case 21:
                UpdateAccountResponse result21 = (UpdateAccountResponse) obj;
                int i21 = BaseActorPresenter.VERSION;
                return LocationMapper.just(result21.result);
            case 23:
                ConfigResponse result23 = (ConfigResponse) obj;
                int i23 = ConnectionManager.INITIAL_VALUE;
                return result23.config;
            case 24:
                Supplier source24 = (Supplier) obj;
                long[] timings = Timings.VALUES;
                // A supplied value of another type throws ClassCastException at this cast.
                return (io.reactivex.rxjava3.core.f_2) source24.get();
            case 25:
                Optional handler25 = (Optional) obj;
                // Optional.get throws NoSuchElementException when the Optional is empty.
                return (ChannelHandler) handler25.get();
            case 27:
                CodeEntryController controller27 = (CodeEntryController) obj;
                return io.reactivex.rxjava3.core.a_2.i();
            case 28:
                RequestKey requestKey28 = (RequestKey) obj;
                // Optional.of throws NullPointerException for a null key.
                return Optional.of(requestKey28);
            default:
                EntityId entityId24 = (EntityId) obj;
                return new RequestKey(entityId24);
        }
    }

    /**
     * The same log line is written for every kind.
     */
    @Override
    public void run() {
        Diagnostics.logDebugMessage("Impression store write success");
    }

    @Override
    public Object read(JsonReader reader) throws IOException {
        switch (kind) {
            case 9:
                JsonEncoder encoder9 = JsonAdapters.ENCODER;
                FileContents.Builder builder9 = new FileContents.Builder();
                reader.beginObject();
                while (reader.hasNext()) {
                    String name9 = reader.nextName();
                    switch (name9) {
                        case "contents":
                            String encoded9 = reader.nextString();
                            // Flag 2 is Base64.NO_WRAP.
                            byte[] contents9 = Base64.decode(encoded9, 2);
                            builder9.setContents(contents9);
                            break;
                        case "filename":
                            String filename9 = reader.nextString();
                            builder9.setFilename(filename9);
                            break;
                        // Unknown keys are skipped so extra fields do not break parsing.
                        default:
                            reader.skipValue();
                            break;
                    }
                }
                reader.endObject();
                return builder9.build();
            case 10:
                JsonEncoder encoder10 = JsonAdapters.ENCODER;
                ChannelInfo.Builder builder10 = new ChannelInfo.Builder();
                reader.beginObject();
                while (reader.hasNext()) {
                    String name10 = reader.nextName();
                    switch (name10) {
                        case "importance":
                            builder10.importance = reader.nextInt();
                            break;
                        case "name":
                            String name = reader.nextString();
                            // The name is required; a null value fails with "Null name".
                            Objects.requireNonNull(name, "Null name");
                            builder10.name = name;
                            break;
                        // Each frame is read by JsonAdapters.read, keeping the array order. The
                        // list is then wrapped in a ReadOnlyList.
                        case "frames":
                            List list10 = new ArrayList();
                            reader.beginArray();
                            while (reader.hasNext()) {
                                list10.add(JsonAdapters.read(reader));
                            }
                            reader.endArray();
                            builder10.frames = new ReadOnlyList<>(list10);
                            break;
                        default:
                            reader.skipValue();
                            break;
                    }
                }
                reader.endObject();
                return builder10.build();
            default:
                return JsonAdapters.read(reader);
        }
    }

    /**
     * Contacts match when their emails are equal by String.equals, which is case-sensitive. A null
     * email on the first contact throws NullPointerException.
     */
    @Override
    public boolean d(Object obj1, Object obj2) {
        Contact contact1 = (Contact) obj1;
        Contact contact2 = (Contact) obj2;
        return contact1.getEmail().equals(contact2.getEmail());
    }

    /**
     * This is the same for every kind. The task is ignored and the result is always the boxed
     * Integer 403.
     */
    @Override
    public Object onTaskComplete(AsyncResult task) {
        Object broadcaster = TokenBroadcaster.INSTANCE;
        return 403;
    }

    /**
     * After the cast, the response content is ignored, and an already-completed result holding
     * null is returned. A response of another type throws ClassCastException.
     */
    @Override
    public AsyncResult continueWith(Object response) {
        com.google.firebase.remoteconfig.internal.a_2.a_3 result21 = (com.google.firebase.remoteconfig.internal.a_2.a_3) response;
        return AsyncResults.completed(null);
    }

}
