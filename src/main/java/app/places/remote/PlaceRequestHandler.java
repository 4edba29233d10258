/*
 * Sends a nearby-places request through a connected PlaceDetectionClient. The request carries a
 * filter, the client's fixed parameters and an h6.o callback built around this handler.
 */
package app.places.remote;

import android.os.RemoteException;

import java.util.Objects;

public final class PlaceRequestHandler extends h6.o.b_2 {
    public final h6.f_2 request;

    public PlaceRequestHandler(g5.a_2 api, g5.f_2 apiClient) {
        super(api, apiClient);
        this.request = null;
    }

    @Override
    public final void i(g5.a_2.b_2 anyClient) throws RemoteException {
        PlaceDetectionClient detectionClient = (PlaceDetectionClient)anyClient;
        h6.o callback = new h6.o(this);
        h6.f_2 request = this.request;
        // A null client throws here, before any callback or filter is used.
        Objects.requireNonNull(detectionClient);
        h6.f_2 filter = request;

        // When no filter is set, a default h6.f_2 built from null and false arguments is sent in
        // place of null.
        if(request == null) {
            filter = new h6.f_2(null, false, null, null);
        }

        ((PlaceDetectionService)detectionClient.w()).requestNearbyPlaces(filter, detectionClient.clientOptions, callback);
    }
}
