/*
 * Entry point for the location API. A static descriptor ties the API name, the builder that
 * creates LocationClient connections and a client key, and each instance is built from it with no
 * options and default settings.
 */
package app.location;

import android.content.Context;

import api.ApiDescriptor;
import api.ServiceApi;

public final class FusedLocationClient extends ServiceApi {
    public static final ApiDescriptor LOCATION_API;

    static {
        ApiDescriptor.ClientKey clientKey = new ApiDescriptor.ClientKey<>();
        LOCATION_API = new ApiDescriptor<>("LocationServices.API", new LocationClientBuilder(), clientKey);
    }

    public FusedLocationClient(Context context) {
        super(context, LOCATION_API, ApiDescriptor.ApiOptions.NONE, ServiceApi.Settings.DEFAULT);
    }
}
