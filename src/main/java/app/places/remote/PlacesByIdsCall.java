/*
 * Asks a connected GeoDataClient's places service for the places with the given ids. It sends the
 * client's parameters and an h6.o callback that wraps this call.
 */
package app.places.remote;

import android.os.RemoteException;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public final class PlacesByIdsCall extends h6.o.c_2 {
    public final String[] placeIds;

    public PlacesByIdsCall(g5.a_2 api, g5.f_2 apiClient, String[] placeIds) {
        super(api, apiClient);
        this.placeIds = placeIds;
    }

    @Override
    public final void i(g5.a_2.b_2 anyClient) throws RemoteException {
        // Arrays.asList makes a fixed-size view backed by placeIds, not a copy. A null array
        // throws here.
        List<String> ids = Arrays.asList(this.placeIds);
        h6.o callback = new h6.o(this);
        GeoDataClient geoDataClient = (GeoDataClient)anyClient;
        Objects.requireNonNull(geoDataClient);
        ((PlacesService)geoDataClient.w()).requestPlacesByIds(ids, geoDataClient.clientOptions, callback);
    }
}
