/*
 * Factory used by the location API descriptor to create a LocationClient for a connection; the
 * options argument is not passed on, so the client is built from the context, looper, settings and
 * connection callbacks alone.
 */
package app.location;

import android.content.Context;
import android.os.Looper;

import api.ApiDescriptor;

import calls.ConnectionCallback;
import calls.ConnectionFailureListener;

import common.ClientConfig;

public final class LocationClientBuilder extends ApiDescriptor.ClientBuilder {
    @Override
    public final ApiDescriptor.Client createClient(Context context, Looper looper, ClientConfig clientSettings, Object options, ConnectionCallback connectionCallbacks, ConnectionFailureListener connectionFailedListener) {
        return new LocationClient(context, looper, clientSettings, connectionCallbacks, connectionFailedListener);
    }
}
