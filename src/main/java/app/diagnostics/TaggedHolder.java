package app.diagnostics;

import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import analytics.AnalyticsCore;
import analytics.AnalyticsListener;
import analytics.AnalyticsSink;
import analytics.LogLevels;
import analytics.LoggerHolder;
import app.analytics.core.ScopedLogger;

import firebase.auth.api.AuthService;
import auth.AuthSession;
import firebase.auth.api.EmailLinkTask;
import auth.PasswordUpdateTask;
import auth.PhoneVerifyTask;
import auth.ProfileLinkTask;
import auth.ProfileUpdateTask;
import auth.TaskCompletionListener;

import collection.MapEntrySet;

import contentquery.CursorQuery;
import contentquery.ValueProvider;

import encoding.EncodeOptions;
import encoding.ResultCallback;

import events.EventReporter;

import app.guard.EventGuard;

import handlers.MainThreadExecutor;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Queue;

import json.JsonArray;
import json.JsonException;
import json.JsonObject;

import matching.PatternRequest;

import app.api.messages.MessageRegistry;
import app.api.messages.ProfileDocument;
import app.api.messages.Waypoint;

import org.json.JSONObject;

import app.dispatch4.LazyUtils;

import app.util.regex.PatternCache;

import phoneauth.PhoneAuthOptions;
import phoneauth.PhoneSession;

import app.places3.PlaceDataSource;

import pool.BufferPool;

import remote.Encoder;

import repository.PlaceRepository;

import requests.EmailRequest;
import requests.PhoneVerifyRequest;
import requests.ProfileRequest;

import wire.MessageWriter;

import settings.DefaultSettingsTransform;
import settings.SettingsData;
import settings.SettingsJsonTransform;
import settings.SettingsJsonTransformV3;

import search.suggestion.SavedWaypoint;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import tasks.TaskResultCombiner;
import tasks.Tasks;

import app.data2.TripIndexView;

import util.HexDigits;
import app.util3.StringUtils;

import protocol.ExtensionRegistry;

/**
 * One class serves many roles chosen by `kind`. `extra` holds the state for that role, and each
 * method casts `extra` to the type it needs, so calling a method meant for another kind throws
 * ClassCastException.
 */
public class TaggedHolder implements ResultCallback, ValueProvider, AnalyticsListener, TaskResultCombiner, Encoder, PlaceRepository, PlaceDataSource {

    public static volatile TaggedHolder uri;

    public final int kind;
    public Object extra;

    /**
     * Kind 1 gets a main-thread Handler, 3 gets null, 19 a PatternCache, 22 an ArrayDeque, 23 a
     * Date and 26 a MessageRegistry. Every other kind gets a HashSet.
     */
    public TaggedHolder(int kind) {
        this.kind = kind;
        if (kind != 1) {
            if (kind != 3) {
                if (kind != 19) {
                    if (kind != 26) {
                        if (kind != 22) {
                            if (kind != 23) {
                                this.extra = new HashSet();
                            } else {
                                this.extra = new Date();
                            }
                        } else {
                            this.extra = new ArrayDeque();
                        }
                    } else {
                        this.extra = new MessageRegistry();
                    }
                } else {
                    this.extra = new PatternCache();
                }
            } else {
                this.extra = null;
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
            Handler handler;
            // From API 28 the async handler is built directly. Below that, the three-argument
            // constructor is reached by reflection.
            if (Build.VERSION.SDK_INT >= 28) {
                handler = MainThreadExecutor.createAsync(mainLooper);
            } else {
                // Older platforms only expose the async constructor through reflection.
                try {
                    handler = Handler.class
                            .getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class)
                            .newInstance(mainLooper, null, Boolean.TRUE);
                } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
                    Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
                    // If the constructor cannot be found or called, fall back to an ordinary
                    // handler on the main looper instead of failing.
                    handler = new Handler(mainLooper);
                } catch (InvocationTargetException e) {
                    // An exception thrown by the constructor itself is unwrapped, so callers see
                    // the original RuntimeException or Error. A checked cause is wrapped.
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new RuntimeException(cause);
                }
            }
            this.extra = handler;
        }
    }

    /**
     * Expects `extra` to be an ExtensionRegistry. "recent" may be a Boolean or the string "true"
     * or "false" in any case, for example "FALSE". Any other value throws JsonException.
     */
    public final Collection parseEntries(String source) throws JsonException, IOException {
        JsonArray array = new JsonArray(source);
        ArrayList<SavedWaypoint> results = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            JsonObject object = array.getJsonObject(i);
            int id = object.getInt("id");
            Object recentVal = object.get("recent");
            boolean isRecent;
            if (recentVal.equals(Boolean.FALSE)
                    || (recentVal instanceof String && ((String) recentVal).equalsIgnoreCase("false"))) {
                isRecent = false;
            } else if (recentVal.equals(Boolean.TRUE)
                    || (recentVal instanceof String && ((String) recentVal).equalsIgnoreCase("true"))) {
                isRecent = true;
            } else {
                throw new JsonException(android.support.v4.media.a_2.i("JSONObject[", JsonObject.quote("recent"),
                        "] is not a Boolean."));
            }
            Object nameVal = object.opt("name");
            // A JSON null name becomes an empty string before trimming instead of going through
            // toString.
            String name = StringUtils.trimToNull(JsonObject.NULL.equals(nameVal) ? "" : nameVal.toString());
            long timestamp = object.getLong("timestamp");
            Waypoint msg = LazyUtils.parseMessage(object.getString("waypoint"), Waypoint.class, (ExtensionRegistry) this.extra);
            // Recent entries are built without a name; saved ones keep it.
            SavedWaypoint saved = isRecent
                    ? new SavedWaypoint(id, msg, timestamp)
                    : new SavedWaypoint(id, msg, name, timestamp);
            // priority_index is optional. When it is absent, visitCount keeps whatever the
            // constructor set.
            if (object.map.containsKey("priority_index")) {
                saved.visitCount = object.getInt("priority_index");
            }
            results.add(saved);
        }
        return results;
    }

    /**
     * `left` must be an AuthSession and `right` a TaskCompletionSource. Kinds 12 to 15 pick the
     * email-link, phone-verify, profile-update and profile-link tasks; any other kind is a
     * password update. The completion listener is attached before the request goes out, so the
     * callback can complete `right`.
     */
    @Override // remote.Encoder
    public final void accept(Object left, Object right) {
        int kind = this.kind;
        if (kind == 12) {
            EmailLinkTask task = (EmailLinkTask) this.extra;
            AuthSession session = (AuthSession) left;
            TaskCompletionSource source = (TaskCompletionSource) right;
            java.util.Objects.requireNonNull(task);
            task.completionListener = new TaskCompletionListener<>(task, source);
            boolean flag = task.flag;
            AuthService service = session.getService();
            if (flag) {
                String phone = task.request.phone;
                String code = task.request.code;
                String lang = task.config.getLanguageCode();
                service.sendEmailLinkRequest(phone, code, lang, task.callback);
            } else {
                String email = task.request.phone;
                String code = task.request.code;
                String lang = task.config.getLanguageCode();
                service.sendEmailRequest(new EmailRequest(email, code, lang), task.callback);
            }
        } else if (kind == 13) {
            PhoneVerifyTask task = (PhoneVerifyTask) this.extra;
            AuthSession session = (AuthSession) left;
            TaskCompletionSource source = (TaskCompletionSource) right;
            java.util.Objects.requireNonNull(task);
            task.completionListener = new TaskCompletionListener<>(task, source);
            PhoneAuthOptions options = task.request;
            PhoneSession phoneSession = task.config;
            java.util.Objects.requireNonNull(options);
            // The language must be set on the options before PhoneVerifyRequest is built from
            // them.
            options.languageCode = phoneSession.getLanguageCode();
            options.languageSet = true;
            PhoneVerifyRequest request = new PhoneVerifyRequest(options);
            if (task.flag) {
                session.getService().sendPhoneToken(request.token, task.callback);
            } else {
                session.getService().sendPhoneRequest(request, task.callback);
            }
        } else if (kind == 14) {
            ProfileUpdateTask task = (ProfileUpdateTask) this.extra;
            AuthSession session = (AuthSession) left;
            TaskCompletionSource source = (TaskCompletionSource) right;
            java.util.Objects.requireNonNull(task);
            task.completionListener = new TaskCompletionListener<>(task, source);
            if (task.flag) {
                ProfileRequest request = task.request;
                session.getService().sendProfileUpdateRequest(request.identifier, request.value, task.callback);
            } else {
                session.getService().sendProfileRequest(task.request, task.callback);
            }
        } else if (kind == 15) {
            ProfileLinkTask task = (ProfileLinkTask) this.extra;
            AuthSession session = (AuthSession) left;
            TaskCompletionSource source = (TaskCompletionSource) right;
            java.util.Objects.requireNonNull(task);
            task.completionListener = new TaskCompletionListener<>(task, source);
            if (task.flag) {
                ProfileRequest request = task.request;
                session.getService().sendProfileUpdateRequest(request.identifier, request.value, task.callback);
            } else {
                session.getService().sendProfileRequest(task.request, task.callback);
            }
        } else {
            PasswordUpdateTask task = (PasswordUpdateTask) this.extra;
            AuthSession session = (AuthSession) left;
            TaskCompletionSource source = (TaskCompletionSource) right;
            java.util.Objects.requireNonNull(task);
            task.completionListener = new TaskCompletionListener<>(task, source);
            session.getService().sendPasswordRequest(task.request, task.callback);
        }
    }

    /**
     * An empty pattern never matches. Otherwise the result is true only when the whole input
     * matches; a matching prefix alone is not enough.
     */
    public final boolean matchesPattern(CharSequence str, PatternRequest patternRequest) {
        String pattern = patternRequest.pattern;
        if (pattern.length() == 0) {
            return false;
        }
        java.util.regex.Matcher matcher = ((PatternCache) this.extra).getPattern(pattern).matcher(str);
        return matcher.lookingAt() && matcher.matches();
    }

    /**
     * Only settings version 3 has its own transform. Any other version is logged and falls back to
     * default values.
     */
    public final SettingsData parseSettings(JSONObject json) {
        try {
            SettingsJsonTransform transform;
            int version = json.getInt("settings_version");
            if (version != 3) {
                Log.e("FirebaseCrashlytics", "Could not determine SettingsJsonTransform for settings version " + version + ". Using default settings values.", null);
                transform = new DefaultSettingsTransform();
            } else {
                transform = new SettingsJsonTransformV3();
            }
            return transform.buildFromJson((EventGuard) this.extra, json);
        } catch (Throwable e) {
            // Any failure, including org.json's checked JSONException for a missing or non-integer
            // settings_version, is rethrown unchanged but undeclared.
            throw sneakyThrow(e);
        }
    }

    /**
     * Each waypoint is written to bytes and stored as two hex digits per byte, high nibble first.
     */
    public final String serializeEntries(Collection entries) throws IOException {
        JsonArray array = new JsonArray();
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            SavedWaypoint saved = (SavedWaypoint) it.next();
            JsonObject object = new JsonObject();
            object.putInt("id", saved.id);
            object.put("recent", saved.isRecent);
            object.put("name", saved.name);
            object.put("timestamp", saved.timestamp);
            object.putInt("priority_index", saved.visitCount);
            Waypoint msg = saved.waypoint;
            try (ByteArrayOutputStream baos = new ByteArrayOutputStream()) {
                MessageWriter writer = new MessageWriter(baos, 18);
                msg.writeTo(writer, false, null);
                baos.flush();
                byte[] bytes = baos.toByteArray();
                char[] out = new char[bytes.length * 2];
                for (int j = 0; j < bytes.length; j++) {
                    // Masking maps a signed byte into 0..255. For example, byte 0x37 gives 55,
                    // which yields digits 3 and 7, and byte -1 gives 255, which yields index 15
                    // twice.
                    int v = bytes[j] & 255;
                    out[j * 2] = HexDigits.DIGITS[v >> 4];
                    out[(j * 2) + 1] = HexDigits.DIGITS[v & 15];
                }
                object.put("waypoint", new String(out));
                array.put(object);
            }
        }
        return array.toString();
    }

    /**
     * Severity 1 is debug, 2 the error family, 4 verbose, 5 the warning family, and anything else
     * info. For errors and warnings, isDebug takes precedence over isFullLog.
     */
    public final void logWithLevel(int severity, String message, List args, boolean isDebug, boolean isFullLog) {
        ScopedLogger target;
        switch (severity) {
            case 1:
                target = ((AnalyticsCore) ((LoggerHolder) this.extra).core).getLevels().debug;
                break;
            case 2: {
                LogLevels lvl = ((AnalyticsCore) ((LoggerHolder) this.extra).core).getLevels();
                if (isDebug) {
                    target = lvl.debugError;
                } else if (!isFullLog) {
                    target = lvl.partialError;
                } else {
                    target = lvl.error;
                }
                break;
            }
            case 4:
                target = ((AnalyticsCore) ((LoggerHolder) this.extra).core).getLevels().verbose;
                break;
            case 5: {
                LogLevels lvl = ((AnalyticsCore) ((LoggerHolder) this.extra).core).getLevels();
                if (isDebug) {
                    target = lvl.debugWarning;
                } else if (!isFullLog) {
                    target = lvl.partialWarning;
                } else {
                    target = lvl.warning;
                }
                break;
            }
            default:
                target = ((AnalyticsCore) ((LoggerHolder) this.extra).core).getLevels().info;
                break;
        }
        // One to three args are passed as values. With none or more than three, only the message
        // is logged and the args are dropped.
        switch (args.size()) {
            case 1: {
                target.logWithValue(message, args.get(0));
                return;
            }
            case 2: {
                target.logWithTwoValues(message, args.get(0), args.get(1));
                return;
            }
            case 3: {
                target.logWithThreeValues(message, args.get(0), args.get(1), args.get(2));
                return;
            }
            default: {
                target.logMessage(message);
                return;
            }
        }
    }

    /**
     * Accepts any delegate without checking its type. A mismatch with `kind` only shows up at the
     * first cast.
     */
    public TaggedHolder(Object delegate, int kind) {
        this.kind = kind;
        this.extra = delegate;
    }

    public TaggedHolder(AnalyticsCore core) {
        this.kind = 8;
        this.extra = core;
    }

    /**
     * Both conditions must hold: analytics is enabled, and the platform tag is loggable at DEBUG
     * (level 3).
     */
    public final boolean isDebugLoggable() {
        return ((AnalyticsCore) this.extra).isEnabled() && Log.isLoggable(((AnalyticsCore) this.extra).getLevels().getTag(), 3);
    }

    /**
     * Copies the stream into the file through a pooled 64 KiB buffer. The buffer goes back to the
     * pool on every path, including unchecked throws. An IOException gives false and is logged
     * only when the tag allows debug output. The input stream is left open.
     */
    @Override // encoding.ResultCallback
    public final boolean encodeToFile(Object stream, File file, EncodeOptions options) {
        InputStream inputStream = (InputStream) stream;
        BufferPool helper = (BufferPool) this.extra;
        byte[] buffer = helper.get(65536, byte[].class);
        boolean success = false;
        OutputStream fos = null;
        try {
            try {
                fos = new FileOutputStream(file);
                while (true) {
                    int read = inputStream.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    fos.write(buffer, 0, read);
                }
                // Close comes before success is set, so an error raised while closing still counts
                // as a failure.
                fos.close();
                success = true;
                try {
                    fos.close();
                } catch (IOException ignored) {
                }
            } catch (IOException e) {
                if (Log.isLoggable("StreamEncoder", 3)) {
                    Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
                }
                if (fos != null) {
                    try {
                        fos.close();
                    } catch (IOException ignored) {
                    }
                }
            }
            helper.put(buffer);
            return success;
        } catch (Throwable th) {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException ignored) {
                }
            }
            helper.put(buffer);
            throw th;
        }
    }

    @Override // repository.PlaceRepository
    public final void logAnalyticsEvent(Bundle value) {
        ((EventReporter) this.extra).sendEvent("clx", "_ae", value);
    }

    /**
     * The queue's head is the task currently running. This removes the finished head and starts
     * the next one, if any. On an empty ArrayDeque, remove throws NoSuchElementException. Nothing
     * here synchronizes access to the queue.
     */
    public final void runNext() {
        ((Queue) this.extra).remove();
        Runnable peek = (Runnable) ((Queue) this.extra).peek();
        if (peek != null) {
            peek.run();
        }
    }

    @Override // contentquery.ValueProvider
    public final Object queryAsMap() {
        CursorQuery provider = (CursorQuery) this.extra;
        // A null cursor or zero rows yields an immutable empty map.
        Cursor cursor = provider.database.query(provider.uri, CursorQuery.PROJECTION, null, null, null);
        if (cursor == null) {
            return Collections.emptyMap();
        }
        try {
            int count = cursor.getCount();
            if (count == 0) {
                return Collections.emptyMap();
            }
            // The HashMap is sized to the row count with load factor 1.0, so it never resizes. For
            // example, 300 rows give a 512-slot table with threshold 512. With duplicate keys in
            // the HashMap, the later row wins.
            Map map = count <= 256 ? new MapEntrySet(count) : new HashMap<>(count, 1.0f);
            while (cursor.moveToNext()) {
                map.put(cursor.getString(0), cursor.getString(1));
            }
            return map;
        } finally {
            // Once a cursor exists, it is closed on every path.
            cursor.close();
        }
    }

    @Override // app.places3.PlaceDataSource
    public final io.reactivex.rxjava3.core.o observePlaces() {
        return ((TripIndexView) this.extra).getAll();
    }

    @Override // app.places3.PlaceDataSource
    public final ProfileDocument findPlace(String name) {
        return ((TripIndexView) this.extra).findByName(name);
    }

    /**
     * Runs the task at once only if the queue was empty. Otherwise it waits until a runNext call
     * reaches it, so each task must call runNext when it finishes or the queue stalls.
     */
    public final void enqueue(Runnable task) {
        boolean wasEmpty = ((Queue) this.extra).size() == 0;
        ((Queue) this.extra).add(task);
        if (wasEmpty) {
            task.run();
        }
    }

    @Override // analytics.AnalyticsListener
    public final void logErrorEvent(String message, Bundle value) {
        // Null and "" are treated alike; only then does the event reach the sink.
        if (TextUtils.isEmpty(message)) {
            ((AnalyticsSink) this.extra).logEvent("auto", "_err", value);
            return;
        }
        java.util.Objects.requireNonNull((AnalyticsSink) this.extra);
        AnalyticsCore.ensureInitialized();
        throw null;
    }

    /**
     * resultTask is not read. The result is a completed task holding a copy of the collection, so
     * later changes to `extra` do not show in it.
     */
    @Override // tasks.TaskResultCombiner
    public final Object collectResults(Task resultTask) {
        ArrayList<Object> results = new ArrayList<>();
        results.addAll((Collection) this.extra);
        return Tasks.completedWith(results);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
