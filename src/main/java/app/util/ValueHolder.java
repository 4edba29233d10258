/*
 * ValueHolder wraps one untyped target object, and each constructor fixes what that target is: a
 * collection, a map marker proxy, Android Resources, an analytics service, or any object passed
 * in. Methods that touch the target cast it to the type they expect, so each method only works on
 * a holder built with the matching kind. The event methods keep one SessionEvents per
 * AccessTokenAppIdPair in a HashMap: dispatchEvents routes each batch entry through
 * getOrCreateState, and countEvents, getState and getKeys read the same map. These map methods are
 * synchronized on the holder. The marker callbacks forward changes to the proxy that the kind-16
 * constructor created, and onStyleChanged undoes that constructor's work.
 */
package app.util;

import android.content.Context;
import android.content.res.Resources;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.maps.model.LatLng;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import observers.Observer;

import app.analytics.core.AnalyticsService;
import app.analytics.core.Passenger;
import app.analytics.core.Reporter;
import app.analytics.core.Scheduler;

import app.api.messages.Location2;

import app.data.SelectedItemSource;

import app.map.marker2.MapItem;
import app.map.marker2.MapItemManager;

import app.map2.MarkerChangeListener;

import events.AssetProvider;

import org.json.JSONObject;

import transform.Acceptor;
import listeners.Listener;

import appevents.AccessTokenAppIdPair;
import appevents.AppEvent;
import appevents.EventBatch;
import appevents.FacebookLogger;
import appevents.SessionEvents;

import d4.FacebookSafeCall;

import shapes.MarkerOptions;
import shapes.MarkerProxy;

import com.google.android.gms.maps.model.RuntimeRemoteException;

import pending.Callback;
import pending.RequestState;
import pending.Token;

import streams.Streams;

import imaging.ImageDecoder;

import images.ImageRef;

import rendering.RenderOptions;

import drawing.Canvas;

import app.guard.EventGuard;

import sdk.SdkContext;

import tokens.TokenCache;

public class ValueHolder implements Acceptor, Passenger, Listener, MarkerChangeListener {
    /**
     * Fixed at construction; toString is the only method that reads it, and it prints the list
     * contents only for kind 20.
     */
    public final int kind;
    /**
     * Public and mutable; its runtime type depends on the constructor used, and the generic
     * constructor may leave it null.
     */
    public Object target;

    // The kind decides which kind of collection backs this holder.
    public ValueHolder(int kind) {
        this.kind = kind;
        // Kinds 1 and 5 give a HashMap, 4 and 20 an ArrayList, 6 a ConcurrentHashMap, 21 a
        // LinkedHashSet, and anything else, such as 0 or 7, an ArrayDeque. The event methods cast
        // to HashMap, add casts to ArrayList and remove2 casts to Set.
        switch (kind) {
            case 1:
                this.target = new HashMap<>();
                break;
            case 4:
                this.target = new ArrayList<>();
                break;
            case 5:
                this.target = new HashMap<>();
                break;
            case 6:
                this.target = new ConcurrentHashMap<>();
                break;
            case 20:
                this.target = new ArrayList<>();
                break;
            case 21:
                this.target = new LinkedHashSet<>();
                break;
            default:
                this.target = new ArrayDeque<>();
                break;
        }
    }

    public ValueHolder(Resources resources) {
        this.kind = 3;
        this.target = resources;
    }

    /**
     * The target is whatever storage.open returns for the fixed settings name, and
     * readCachedSettings later casts it to File.
     */
    public ValueHolder(AssetProvider storage) {
        this.kind = 14;
        this.target = storage.open("com.crashlytics.settings.json");
    }

    /**
     * Marker options come from the arguments, with opacity fixed at 1.0. A RemoteException from
     * the map is rethrown unchecked as RuntimeRemoteException.
     */
    public ValueHolder(MapItemManager container, MapItem parentItem, boolean hidden, LatLng latLng, float width, int fillColor, int strokeColor) {
        this.kind = 16;
        Objects.requireNonNull(container, "container");
        Objects.requireNonNull(parentItem, "parentItem");
        Objects.requireNonNull(latLng, "latLng");
        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.hidden = hidden;
        markerOptions.position = latLng;
        markerOptions.width = width;
        markerOptions.fillColor = fillColor;
        markerOptions.strokeColor = strokeColor;
        markerOptions.opacity = 1.0f;
        j6.c_2 handle = container.map;
        // Throws a NullPointerException with no message when the container has no map handle.
        Objects.requireNonNull(handle);
        try {
            MarkerProxy markerProxy = new MarkerProxy(handle.a.addMarker(markerOptions));
            // This runs only after addMarker returns, so a failed add leaves hiddenItems and
            // target unchanged. The parent is recorded whatever the hidden flag is.
            container.hiddenItems.add(parentItem);
            this.target = markerProxy;
        } catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    /**
     * No checks are made, so the kind and target type must agree for the methods callers will use.
     */
    public ValueHolder(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    public ValueHolder(AnalyticsService service) {
        this.kind = 8;
        // A null service fails here with the message "null reference" rather than at a later pause
        // or resume.
        Objects.requireNonNull(service, "null reference");
        this.target = service;
    }

    /**
     * These overrides, like getCanvas, execute "throw null", which always throws a
     * NullPointerException.
     */
    @Override
    public final Reporter getReporter() {
        throw null;
    }

    @Override
    public final Scheduler getScheduler() {
        throw null;
    }

    @Override
    public final Context getContext() {
        throw null;
    }

    @Override
    public final EventGuard getEventGuard() {
        throw null;
    }

    @Override
    public final ImageRef transcode(ImageRef imageRef, RenderOptions renderOptions) {
        // renderOptions is ignored; this needs a kind-3 holder whose target is Resources.
        return ImageDecoder.wrap((Resources) this.target, imageRef);
    }

    /**
     * Merges a batch into the per-pair states. If the batch is flagged as crashing, or reading its
     * entries throws, the whole batch is skipped. A pair whose state cannot be created has its
     * events dropped.
     */
    public final synchronized void dispatchEvents(EventBatch eventBatch) {
        Set<Map.Entry<AccessTokenAppIdPair, List<AppEvent>>> set2;
        if (FacebookSafeCall.isCrashing(eventBatch)) {
            set2 = null;
        } else {
            try {
                set2 = eventBatch.events.entrySet();
            } catch (Throwable th) {
                FacebookSafeCall.handleThrowable(th, eventBatch);
                set2 = null;
            }
        }
        if (set2 == null) {
            return;
        }
        for (Map.Entry<AccessTokenAppIdPair, List<AppEvent>> entry : set2) {
            // getOrCreateState is synchronized on the same holder, and the lock is reentrant, so
            // this nested call does not block.
            SessionEvents orCreateState = getOrCreateState(entry.getKey());
            if (orCreateState != null) {
                for (AppEvent appEvent : entry.getValue()) {
                    orCreateState.addEvent(appEvent);
                }
            }
        }
    }

    public final ValueHolder add(Object value) {
        ((ArrayList) this.target).add(String.valueOf(value));
        return this;
    }

    /**
     * Each state is locked while its size is read. A state flagged as crashing, or one whose read
     * throws, counts as 0. For example, states holding 3 and 2 events plus one flagged state give
     * 5.
     */
    public final synchronized int countEvents() {
        int i;
        int i2;
        i = 0;
        for (SessionEvents sessionEvents : (Collection<SessionEvents>) ((HashMap) this.target).values()) {
            synchronized (sessionEvents) {
                if (FacebookSafeCall.isCrashing(sessionEvents)) {
                    i2 = 0;
                } else {
                    try {
                        i2 = sessionEvents.events.size();
                    } catch (Throwable th) {
                        FacebookSafeCall.handleThrowable(th, sessionEvents);
                        i2 = 0;
                    }
                }
            }
            i += i2;
        }
        return i;
    }

    public final ValueHolder add(String name, Object value) {
        ((ArrayList) this.target).add(name + "=" + value);
        return this;
    }

    @Override
    public final Canvas getCanvas() {
        throw null;
    }

    public final synchronized void remove2(Observer observer) {
        ((Set) this.target).remove(observer);
    }

    @Override
    public final void onScaleChanged(float scale) {
        MarkerProxy markerProxy = (MarkerProxy) this.target;
        Objects.requireNonNull(markerProxy);
        try {
            // Remote failures are rethrown unchecked, as in the other marker callbacks.
            markerProxy.delegate.setScale(scale);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Lookup only, with no creation; it returns null for an unknown pair and rejects a null pair.
     */
    public final synchronized SessionEvents getState(AccessTokenAppIdPair accessTokenAppIdPair) {
        Objects.requireNonNull(accessTokenAppIdPair, "accessTokenAppIdPair");
        return (SessionEvents) ((HashMap) this.target).get(accessTokenAppIdPair);
    }

    public final Location2 getSource() {
        // Needs a target that implements SelectedItemSource, as getObservable does.
        return ((SelectedItemSource) this.target).getSelected();
    }

    @Override
    public final void onColorsChanged(int fillColor, int strokeColor) {
        MarkerProxy markerProxy = (MarkerProxy) this.target;
        Objects.requireNonNull(markerProxy);
        try {
            // Fill is set before stroke, so a failure on fill leaves the stroke unchanged.
            markerProxy.delegate.setFillColor(fillColor);
            MarkerProxy markerProxy2 = (MarkerProxy) this.target;
            Objects.requireNonNull(markerProxy2);
            try {
                markerProxy2.delegate.setStrokeColor(strokeColor);
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        } catch (RemoteException e2) {
            throw new RuntimeRemoteException(e2);
        }
    }

    public final io.reactivex.rxjava3.core.o getObservable() {
        return ((SelectedItemSource) this.target).observeSelected();
    }

    // Creates and caches the state for this pair on first use.
    public final synchronized SessionEvents getOrCreateState(AccessTokenAppIdPair accessTokenAppIdPair) {
        HashMap hashMap = (HashMap) this.target;
        SessionEvents sessionEvents = (SessionEvents) hashMap.get(accessTokenAppIdPair);
        SessionEvents sessionEvents2 = sessionEvents;
        // On a miss, a state is built from the SDK context's TokenCache. If TokenCache.create
        // returns null, nothing is cached and null is returned, so a later call tries again.
        if (sessionEvents == null) {
            SdkContext sdkContext = SdkContext.instance;
            Context context = SdkContext.getContext();
            TokenCache create = TokenCache.Companion.create(context);
            if (create != null) {
                sessionEvents2 = new SessionEvents(create, FacebookLogger.Companion.get(context));
            }
        }
        if (sessionEvents2 == null) {
            return null;
        }
        ((HashMap) this.target).put(accessTokenAppIdPair, sessionEvents2);
        return sessionEvents2;
    }

    @Override
    public final void onCenterChanged(LatLng latLng) {
        Objects.requireNonNull(latLng, "latLng");
        MarkerProxy markerProxy = (MarkerProxy) this.target;
        Objects.requireNonNull(markerProxy);
        try {
            // The null check above rejects a missing position before any remote call is made.
            markerProxy.delegate.setPosition(latLng);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void onStyleChanged(MapItemManager container, MapItem item) {
        MarkerProxy markerProxy = (MarkerProxy) this.target;
        Objects.requireNonNull(container, "container");
        Objects.requireNonNull(item, "parentItem");
        // Reverses the constructor: the parent leaves hiddenItems first, then the marker is
        // removed. The target still points to the removed proxy afterwards.
        container.hiddenItems.remove(item);
        Objects.requireNonNull(markerProxy);
        try {
            markerProxy.delegate.remove();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final synchronized Set getKeys() {
        Set<AccessTokenAppIdPair> keySet;
        // Returns the map's live key view rather than a copy, so pairs added later appear in it.
        keySet = ((HashMap) this.target).keySet();
        Objects.requireNonNull(keySet, "stateMap.keys");
        return keySet;
    }

    @Override
    public final String toString() {
        return this.kind != 20 ? super.toString() : ((ArrayList) this.target).toString();
    }

    public void pause() {
        ((AnalyticsService) this.target).getScheduler().pause();
    }

    public void resume() {
        ((AnalyticsService) this.target).getScheduler().resume();
    }

    /**
     * Stores the new token first, then calls onReady on every pending callback in iteration order.
     * It then clears the callback list and the current entry, so each callback fires once per
     * reset.
     */
    public final void reset(Token token) {
        RequestState requestState = (RequestState) this.target;
        requestState.token = token;
        for (Iterator iterator = requestState.callbacks.iterator(); iterator.hasNext(); ) {
            Callback callback = (Callback) iterator.next();
            Token latestToken = ((RequestState) this.target).token;
            callback.onReady();
        }
        ((RequestState) this.target).callbacks.clear();
        ((RequestState) this.target).current = null;
    }

    public final JSONObject readCachedSettings() {
        // Level 3 is Log.DEBUG and level 2 below is Log.VERBOSE, so these messages only appear
        // when those levels are enabled for the tag.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null);
        }
        FileInputStream fileInputStream = null;
        JSONObject jSONObject = null;
        try {
            File file = (File) this.target;
            if (!file.exists()) {
                if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                    Log.v("FirebaseCrashlytics", "Settings file does not exist.", null);
                }
                // The finally block still runs on this early return, with the stream still null.
                return null;
            }
            fileInputStream = new FileInputStream(file);
            String m = Streams.readToString(fileInputStream);
            // If reading or parsing throws, the catch logs the error and the method returns null,
            // just as it does for a missing file.
            jSONObject = new JSONObject(m);
        } catch (Exception e) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e);
        } finally {
            CloseUtils.closeOrLog(fileInputStream, "Error while closing settings cache file.");
        }
        return jSONObject;
    }
}
