package app.core4;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.text.TextUtils;
import android.util.JsonReader;
import android.util.Log;

import j$.util.Optional;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

import app.transport.EventStore;
import app.triggers.AppInfo;
import app.diagnostics.ComponentRegistrar2;
import app.messaging.AbstractComm;
import app.messaging.MessageCommunicator;
import app.presenter2.BaseActorPresenter;
import app.connection2.ConnectionManager;
import app.internal.SdkFeatures;
import app.internal.SdkInitializer;
import app.internal.ErrorReporter;
import app.flags.FeatureFlags;
import app.flags.FlagBuilder;
import app.parsing.JsonAdapters;
import app.encoding.EncodingInfo;
import app.status.AsyncStatus;
import app.config.ConfigProvider;
import app.logging.ErrorLogger;
import app.helpers.Collections2;
import app.checks.Checks;
import app.crashshield.CrashShieldState;
import app.reports.CrashReport;
import app.reports.CrashFileFilter;
import app.crash.ThreadCrashHandler;
import app.safety.SafeCall;
import app.dispatch4.SessionTracker;
import app.device.DeviceState;
import app.events.EventTasks;
import io.reactivex.functions.Action;

/**
 * Shared, stateless callback for many single-method interfaces. The `mode` field picks the branch
 * each interface method takes. A mode only matters to the method whose switch lists it; any other
 * value falls to that method's default branch.
 */
public final class OperationDispatcher implements
        SdkFeatures.FeatureListener,
        EventStore.Mapper,
        ComponentRegistrar2.NameProvider,
        FeatureFlags.ProviderSourceListener,
        JsonAdapters.Adapter,
        Action,
        io.reactivex.functions.e,
        io.reactivex.functions.f_2,
        io.reactivex.rxjava3.functions.k_2,
        io.reactivex.rxjava3.functions.j_2 {
    public static final OperationDispatcher KIND_0 = new OperationDispatcher(0);
    public static final OperationDispatcher KIND_1 = new OperationDispatcher(1);
    public static final OperationDispatcher KIND_2 = new OperationDispatcher(2);
    public static final OperationDispatcher KIND_3 = new OperationDispatcher(3);
    public static final OperationDispatcher KIND_4 = new OperationDispatcher(4);
    public static final OperationDispatcher KIND_5 = new OperationDispatcher(5);
    public static final OperationDispatcher KIND_7 = new OperationDispatcher(7);
    public static final OperationDispatcher KIND_8 = new OperationDispatcher(8);
    public static final OperationDispatcher KIND_9 = new OperationDispatcher(9);
    public static final OperationDispatcher KIND_10 = new OperationDispatcher(10);
    public static final OperationDispatcher KIND_11 = new OperationDispatcher(11);
    public static final OperationDispatcher KIND_12 = new OperationDispatcher(12);
    public static final OperationDispatcher KIND_13 = new OperationDispatcher(13);
    public static final OperationDispatcher KIND_14 = new OperationDispatcher(14);
    public static final OperationDispatcher KIND_15 = new OperationDispatcher(15);
    public static final OperationDispatcher KIND_16 = new OperationDispatcher(16);
    public static final OperationDispatcher KIND_17 = new OperationDispatcher(17);
    public static final OperationDispatcher KIND_18 = new OperationDispatcher(18);
    public static final OperationDispatcher KIND_19 = new OperationDispatcher(19);
    public static final OperationDispatcher KIND_20 = new OperationDispatcher(20);
    public static final OperationDispatcher KIND_21 = new OperationDispatcher(21);
    public static final OperationDispatcher KIND_22 = new OperationDispatcher(22);
    public static final OperationDispatcher KIND_23 = new OperationDispatcher(23);
    public static final OperationDispatcher KIND_24 = new OperationDispatcher(24);
    public static final OperationDispatcher KIND_25 = new OperationDispatcher(25);
    public static final OperationDispatcher KIND_26 = new OperationDispatcher(26);
    public static final OperationDispatcher KIND_27 = new OperationDispatcher(27);
    public static final OperationDispatcher KIND_28 = new OperationDispatcher(28);
    public final int mode;

    /**
     * The mode is fixed at construction, so the shared KIND_ instances can be reused from any
     * thread.
     */
    public OperationDispatcher(int mode) {
        this.mode = mode;
    }

    @Override
    public final void onSourceChanged(FlagBuilder flagBuilder) {
        // Reading the field is enough to load DeviceState.
        OperationDispatcher dispatcher = DeviceState.DISPATCHER;
    }

    @Override
    public final void run() {
        // Mode 16 logs the rate limiter message; every other mode logs the cache message.
        switch (this.mode) {
            case 16:
                Collections2.logDebug("Rate limiter client write success");
                return;
            default:
                Collections2.logDebug("Wrote to cache");
                return;
        }
    }

    @Override
    public final void setEnabled(boolean enabled) {
        // Feature callback where `enabled` reports whether the feature is on. Mode 1 does nothing,
        // mode 0 registers follow-up checks, mode 3 starts session work, mode 4 fetches settings,
        // and every other mode installs crash handling.
        switch (this.mode) {
            case 0: {
                ActivityController activityController = ActivityController.INSTANCE;
                // The three sub-feature checks are registered only when the feature is on and
                // logging is enabled. Each check gets its own listener.
                if (enabled && ActivityController.isLoggingEnabled()) {
                    SdkFeatures sdkFeatures = SdkFeatures.INSTANCE;
                    SdkFeatures.checkFeature(SdkFeatures.FeatureType.CrashReport, KIND_5);
                    SdkFeatures.checkFeature(SdkFeatures.FeatureType.ErrorReport, MultiKindAdapter.KIND_4);
                    SdkFeatures.checkFeature(SdkFeatures.FeatureType.AnrReport, TaskAdapter.KIND_4);
                }
                return;
            }
            case 1: {
                ActivityController activityController = ActivityController.INSTANCE;
                return;
            }
            case 3:
                if (enabled) {
                    SessionTracker sessionTracker = SessionTracker.INSTANCE;
                    // SessionTracker is skipped once SafeCall has disabled it. Any Throwable from
                    // the start call goes to SafeCall.handle instead of reaching the feature
                    // callback.
                    if (!SafeCall.isDisabled(SessionTracker.class)) {
                        try {
                            SdkInitializer.runInBackground(EventTasks.STARTUP);
                        } catch (Throwable th) {
                            SafeCall.handle(th, SessionTracker.class);
                        }
                    }
                }
                return;
            case 4:
                if (enabled) {
                    AppEventType appEventType = AppEventType.APP_EVENTS;
                    try {
                        // Lets the handler below compile; the calls may throw JSONException without declaring it.
                        if (false) {
                            throw (JSONException) null;
                        }
                        ConfigProvider configProvider = ConfigProvider.INSTANCE;
                        Object defaults = GraphRequest.DEFAULTS;
                        ActivityController activityController = ActivityController.INSTANCE;
                        // The URL is the base URL followed by "/cloudbridge_settings".
                        String url = Checks.concat(ActivityController.getBaseUrl(), "/cloudbridge_settings");
                        RequestMethod method = RequestMethod.GET;
                        GraphRequest request = new GraphRequest(null, url, null, method, configProvider, 32);
                        ErrorReporter.Companion reporter = ErrorReporter.Companion;
                        ActivityController.isBehaviorEnabled(appEventType);
                        request.execute();
                    } catch (JSONException e) {
                        ErrorReporter.Companion reporter = ErrorReporter.Companion;
                        ErrorLogger.logException(e);
                        ActivityController activityController = ActivityController.INSTANCE;
                        ActivityController.isBehaviorEnabled(appEventType);
                    }
                }
                return;
            default:
                if (enabled) {
                    ThreadCrashHandler.Companion companion = ThreadCrashHandler.Companion;
                    // Locking the companion keeps two concurrent enables from both installing a
                    // handler.
                    synchronized (companion) {
                        ActivityController activityController = ActivityController.INSTANCE;
                        if (ActivityController.isLoggingEnabled()) {
                            companion.flushPending();
                        }
                        // Enabling again while a handler is installed only logs a warning, so the
                        // default handler is never wrapped twice.
                        if (ThreadCrashHandler.current != null) {
                            ThreadCrashHandler.Companion tagOwner = ThreadCrashHandler.Companion;
                            Log.w(ThreadCrashHandler.TAG, "Already enabled!");
                        } else {
                            // The previous default handler is passed to the new one before it
                            // replaces it as the process default.
                            Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
                            ThreadCrashHandler threadCrashHandler2 = new ThreadCrashHandler(defaultUncaughtExceptionHandler);
                            ThreadCrashHandler.current = threadCrashHandler2;
                            Thread.setDefaultUncaughtExceptionHandler(threadCrashHandler2);
                        }
                    }
                    SdkFeatures sdkFeatures = SdkFeatures.INSTANCE;
                    if (SdkFeatures.isEnabled(SdkFeatures.FeatureType.CrashShield)) {
                        CrashShieldState.active = true;
                        if (ActivityController.isLoggingEnabled() && !SdkInitializer.isRestricted()) {
                            File reportDir = Collections2.getReportDir();
                            // A missing report directory, or a listFiles call that returns null,
                            // is treated as zero files.
                            File[] listFiles = reportDir == null ? null : reportDir.listFiles(CrashFileFilter.FILTER);
                            if (listFiles == null) {
                                listFiles = new File[0];
                            }
                            ArrayList<GraphRequest> requests = new ArrayList<>();
                            int length = listFiles.length;
                            int i = 0;
                            while (i < length) {
                                CrashReport report = CrashReport.CrashReportFactory.fromFile(listFiles[i]);
                                // Invalid reports are skipped and produce no request.
                                if (report.isValid()) {
                                    JSONObject json = new JSONObject();
                                    try {
                                        json.put("crash_shield", report.toString());
                                        GraphRequest.RequestFactory requestFactory = GraphRequest.FACTORY;
                                        Object[] formatArgs = new Object[1];
                                        ActivityController controller = ActivityController.INSTANCE;
                                        formatArgs[0] = ActivityController.getBaseUrl();
                                        // For example, the base URL followed by "/instruments".
                                        String url = String.format("%s/instruments", Arrays.copyOf(formatArgs, 1));
                                        Checks.checkExpressionNotNull(url, "java.lang.String.format(format, *args)");
                                        requests.add(requestFactory.createPost(null, url, json, new DriverStatus(report, 2)));
                                    } catch (JSONException unused) {
                                    }
                                }
                                i++;
                            }
                            // No batch is sent when no valid report was found.
                            if (!requests.isEmpty()) {
                                RequestBatch batch = new RequestBatch(requests);
                                GraphRequest.FACTORY.executeBatch(batch);
                            }
                        }
                        SafeCall safeCall = SafeCall.INSTANCE;
                        // SafeCall.enabled is set only when the CrashShield feature is on, and
                        // only after any stored reports have been handed to the batch.
                        SafeCall.enabled = true;
                    }
                    SdkFeatures sdkFeatures2 = SdkFeatures.INSTANCE;
                    SdkFeatures.isEnabled(SdkFeatures.FeatureType.ThreadCheck);
                }
                return;
        }
    }

    @Override
    public final Object apply(Object obj) {
        // Each mode casts `obj` to the type its branch expects. Passing another type throws
        // ClassCastException.
        switch (this.mode) {
            case 7: {
                SQLiteDatabase database = (SQLiteDatabase) obj;
                EncodingInfo encoding = EventStore.ENCODING;
                // Lists each transport context that has at least one event, once only (distinct).
                // The cursor is mapped through MultiKindAdapter.KIND_5.
                return EventStore.withCursor(database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
                        new String[0]), MultiKindAdapter.KIND_5);
            }
            case 8: {
                Cursor cursor = (Cursor) obj;
                EncodingInfo encoding = EventStore.ENCODING;
                // Gives column 0 of the next row, or 0 when the cursor has no further row. The
                // result is a Long either way.
                return !cursor.moveToNext() ? 0L : Long.valueOf(cursor.getLong(0));
            }
            case 9: {
                Cursor cursor = (Cursor) obj;
                EncodingInfo encoding = EventStore.ENCODING;
                boolean hasRows = true;
                // A count of zero or less means no rows.
                if (cursor.getCount() <= 0) {
                    hasRows = false;
                }
                return Boolean.valueOf(hasRows);
            }
            case 10:
                // Advances the cursor, so calling it again checks the following row.
                return Boolean.valueOf(((Cursor) obj).moveToNext());
            case 17:
                return ((AsyncStatus) obj).getValue();
            default:
                return io.reactivex.rxjava3.core.a_2.i();
        }
    }

    @Override
    public final boolean test(Object obj) {
        int i = this.mode;
        boolean result = true;
        switch (i) {
            case 19: {
                AppInfo appInfo = (AppInfo) obj;
                // Both the app name and its source name must be non-empty. A null or empty value
                // rejects the AppInfo.
                if (TextUtils.isEmpty(appInfo.getName()) || TextUtils.isEmpty(appInfo.getSource().getName())) {
                    result = false;
                }
                return result;
            }
            case 20:
                return !((Boolean) obj).booleanValue();
            case 21: {
                Throwable th = (Throwable) obj;
                // Modes 21, 24 and 25 accept either sentinel.
                if (th != MessageCommunicator.SENTINEL && th != AbstractComm.SENTINEL) {
                    result = false;
                }
                return result;
            }
            case 22: {
                Throwable th2 = (Throwable) obj;
                int state = BaseActorPresenter.VERSION;
                // Mode 22, like mode 26, accepts only the MessageCommunicator sentinel.
                if (th2 != MessageCommunicator.SENTINEL) {
                    result = false;
                }
                return result;
            }
            case 23: {
                Throwable th3 = (Throwable) obj;
                int state = ConnectionManager.INITIAL_VALUE;
                // Mode 23 accepts only the AbstractComm sentinel.
                if (th3 != AbstractComm.SENTINEL) {
                    result = false;
                }
                return result;
            }
            case 24: {
                Throwable th4 = (Throwable) obj;
                int state = ConnectionManager.INITIAL_VALUE;
                if (th4 != MessageCommunicator.SENTINEL && th4 != AbstractComm.SENTINEL) {
                    result = false;
                }
                return result;
            }
            case 25: {
                Throwable th5 = (Throwable) obj;
                if (th5 != MessageCommunicator.SENTINEL && th5 != AbstractComm.SENTINEL) {
                    result = false;
                }
                return result;
            }
            case 26:
                if (((Throwable) obj) != MessageCommunicator.SENTINEL) {
                    result = false;
                }
                return result;
            default:
                // Any other mode expects an Optional and passes when it holds a value.
                return Boolean.valueOf(((Optional) obj).isPresent());
        }
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        int i = this.mode;
        // Mode 13 reads a map and mode 14 reads a list. Every other mode reads a single entry.
        if (i == 13) {
            return JsonAdapters.readMap(jsonReader);
        }
        if (i != 14) {
            return JsonAdapters.readEntry(jsonReader);
        }
        return JsonAdapters.readList(jsonReader);
    }

    @Override
    public final String name(Object obj) {
        // Checks run in order: tv, then watch (SDK 20+), auto (SDK 23+) and embedded (SDK 26+).
        // The first match wins when a device reports several features. The result is an empty
        // string when none match.
        Context context = (Context) obj;
        return context.getPackageManager().hasSystemFeature("android.hardware.type.television") ? "tv" : (Build.VERSION.SDK_INT < 20 || !context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) ? (Build.VERSION.SDK_INT < 23 || !context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) ? (Build.VERSION.SDK_INT < 26 || !context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) ? "" : "embedded" : "auto" : "watch";
    }
}
