// Stand-in for the Google Play services location client (this device has no Play services): the
// client that the location API's builder makes. It keeps the transports of the listeners it has
// registered, keyed by listener; since it never binds to a location service, it offers no
// service features and has no service to call.
package app.location;

import android.content.Context;
import android.os.Looper;

import api.ApiDescriptor;

import calls.ConnectionCallback;
import calls.ConnectionFailureListener;

import common.ClientConfig;

import features.ApiFeature;

import java.util.HashMap;
import java.util.Map;

public final class LocationClient implements ApiDescriptor.Client {
    public final Context context;
    public final Looper looper;
    public final ClientConfig settings;
    public final ConnectionCallback connectionCallbacks;
    public final ConnectionFailureListener connectionFailedListener;
    /** Listener transports (ListenerRemovalTask) by listener key; callers lock the map itself. */
    public final Map<Object, Object> pendingRequests = new HashMap<>();

    public LocationClient(Context context, Looper looper, ClientConfig settings, ConnectionCallback connectionCallbacks, ConnectionFailureListener connectionFailedListener) {
        this.context = context;
        this.looper = looper;
        this.settings = settings;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
    }

    /** Whether the connected service offers feature; with no service connected, none is offered. */
    public boolean hasFeature(ApiFeature feature) {
        return false;
    }

    /** The connected location service; there is none to bind to here. */
    public LocationManagerService getService() {
        throw new IllegalStateException("Not connected: no location service to bind to on this device");
    }
}
