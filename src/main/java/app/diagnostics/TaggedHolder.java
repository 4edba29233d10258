/*
 * A holder whose behaviour comes from the object kept in extra, which each method casts to the
 * type it needs. A caller must therefore pair each method with a holder whose extra has that type.
 * The one-argument constructor picks a default extra from kind, while the two-argument constructor
 * stores a given delegate. The methods convert saved waypoints to and from a JSON array and parse
 * settings JSON by version. They also run queued tasks one at a time, forward place lookups to a
 * TripIndexView, and finish a task by copying a collection.
 */
package app.diagnostics;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.guard.EventGuard;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Queue;

import json.JsonArray;
import json.JsonException;
import json.JsonObject;

import app.api.messages.MessageRegistry;
import app.api.messages.ProfileDocument;
import app.api.messages.Waypoint;

import org.json.JSONObject;

import app.dispatch4.LazyUtils;

import app.util.regex.PatternCache;

import app.places3.PlaceDataSource;

import wire.MessageWriter;

import settings.DefaultSettingsTransform;
import settings.SettingsData;
import settings.SettingsJsonTransform;
import settings.SettingsJsonTransformV3;

import search.suggestion.SavedWaypoint;

import com.google.android.gms.tasks.Task;
import tasks.Continuation;
import tasks.Tasks;

import app.data2.TripIndexView;

import app.util3.OfferResult;
import app.util3.StringUtils;

import protocol.ExtensionRegistry;

public class TaggedHolder implements Continuation, PlaceDataSource {

    /**
     * Shared static instance, marked volatile so that a write made on one thread is seen by the
     * others.
     */
    public static volatile TaggedHolder uri;

    /**
     * Methods never branch on kind; they act on extra's runtime type, so kind only matters inside
     * the constructor.
     */
    public final int kind;
    /**
     * Untyped per-variant state; calling a method whose cast does not match this object throws
     * ClassCastException.
     */
    public Object extra;

    public TaggedHolder(int kind) {
        this.kind = kind;
        // For example, kind 22 gives an ArrayDeque for enqueue and runNext, and any unlisted kind
        // such as 5 gets a HashSet.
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
                // Kind 3 leaves extra null, so any method that dereferences extra fails until it
                // is set.
                this.extra = null;
            }
        } else {
            // Kind 1 makes an asynchronous Handler on the main looper, so its messages are not
            // held back by synchronization barriers.
            Looper mainLooper = Looper.getMainLooper();
            Handler handler;
            // Handler.createAsync is only available from API 28.
            if (Build.VERSION.SDK_INT >= 28) {
                handler = Handler.createAsync(mainLooper);
            } else {
                // Older platforms only expose the async constructor through reflection.
                try {
                    handler = Handler.class
                            .getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class)
                            .newInstance(mainLooper, null, Boolean.TRUE);
                } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
                    // If the hidden constructor is missing or inaccessible, fall back to an
                    // ordinary synchronous main-thread Handler.
                    Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
                    handler = new Handler(mainLooper);
                } catch (InvocationTargetException e) {
                    // An exception thrown inside the constructor is rethrown as is when unchecked,
                    // or wrapped in a RuntimeException when checked.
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
     * Reads the array format that toJson writes into a list of SavedWaypoint in array order; extra
     * must be the ExtensionRegistry used to parse each waypoint.
     */
    public final Collection fromJson(String source) throws JsonException, IOException {
        JsonArray array = new JsonArray(source);
        ArrayList<SavedWaypoint> results = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            JsonObject object = array.getJsonObject(i);
            int id = object.getInt("id");
            Object recentVal = object.get("recent");
            boolean isRecent;
            // recent accepts a Boolean or the strings true and false in any case; for example,
            // "FALSE" gives false, while 1 or "yes" throws JsonException.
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
            // A JSON null name is turned into an empty string before it goes through trimToNull.
            String name = StringUtils.trimToNull(JsonObject.NULL.equals(nameVal) ? "" : nameVal.toString());
            long timestamp = object.getLong("timestamp");
            // The waypoint string, which toJson writes as hex of the serialized message, is parsed
            // with extra as the extension registry.
            Waypoint msg = LazyUtils.parseMessage(object.getString("waypoint"), Waypoint.class, (ExtensionRegistry) this.extra);
            // Recent entries use the constructor that takes no name; saved ones keep the name.
            SavedWaypoint saved = isRecent
                    ? new SavedWaypoint(id, msg, timestamp)
                    : new SavedWaypoint(id, msg, name, timestamp);
            // priority_index is optional; when it is absent, visitCount keeps whatever the
            // SavedWaypoint constructor set.
            if (object.map.containsKey("priority_index")) {
                saved.visitCount = object.getInt("priority_index");
            }
            results.add(saved);
        }
        return results;
    }

    /**
     * Only settings_version 3 uses SettingsJsonTransformV3; any other value logs an error and
     * falls back to DefaultSettingsTransform. extra must be the EventGuard handed to the
     * transform.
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
            // Any failure, such as the JSONException from a missing settings_version, is rethrown
            // unchanged without a throws clause.
            throw sneakyThrow(e);
        }
    }

    /**
     * Every element must be a SavedWaypoint; each becomes an object with id, recent, name,
     * timestamp, priority_index and the serialized waypoint as hex.
     */
    public final String toJson(Collection entries) throws IOException {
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
                // Each byte becomes two hex digits, high nibble first. For example, byte -81 masks
                // to 175, which gives HEX_DIGITS[10] and then HEX_DIGITS[15].
                byte[] bytes = baos.toByteArray();
                char[] out = new char[bytes.length * 2];
                for (int j = 0; j < bytes.length; j++) {
                    // Masking with 255 maps negative bytes into 0 to 255, so both nibble indexes
                    // fall in 0 to 15.
                    int v = bytes[j] & 255;
                    out[j * 2] = OfferResult.HEX_DIGITS[v >> 4];
                    out[(j * 2) + 1] = OfferResult.HEX_DIGITS[v & 15];
                }
                object.put("waypoint", new String(out));
                array.put(object);
            }
        }
        return array.toString();
    }

    /**
     * Stores the given delegate unchanged as extra, for the methods that expect a specific type
     * such as TripIndexView or EventGuard.
     */
    public TaggedHolder(Object delegate, int kind) {
        this.kind = kind;
        this.extra = delegate;
    }

    /**
     * Call this when the head task finishes: it removes that task and runs the next one, which
     * stays at the head until its own runNext. On an empty queue, remove throws
     * NoSuchElementException.
     */
    public final void runNext() {
        ((Queue) this.extra).remove();
        Runnable peek = (Runnable) ((Queue) this.extra).peek();
        if (peek != null) {
            peek.run();
        }
    }

    @Override // app.places3.PlaceDataSource
    public final io.reactivex.rxjava3.core.o observePlaces() {
        // extra must be a TripIndexView; both place lookups simply forward to it.
        return ((TripIndexView) this.extra).getAll();
    }

    @Override // app.places3.PlaceDataSource
    public final ProfileDocument findPlace(String name) {
        return ((TripIndexView) this.extra).findByName(name);
    }

    /**
     * The task runs at once only if the queue was empty, and it stays queued while running.
     * Example: enqueue(A) runs A, enqueue(B) only queues B, and runNext removes A and runs B.
     */
    public final void enqueue(Runnable task) {
        boolean wasEmpty = ((Queue) this.extra).size() == 0;
        ((Queue) this.extra).add(task);
        if (wasEmpty) {
            task.run();
        }
    }

    @Override // tasks.Continuation
    public final Object then(Task resultTask) {
        ArrayList<Object> results = new ArrayList<>();
        results.addAll((Collection) this.extra);
        return Tasks.completedWith(results);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Through erasure the cast is not checked at run time, so the original exception is thrown
        // as is; the return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
