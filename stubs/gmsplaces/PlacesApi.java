// Stand-in for Play services' places registry (Places) under the name the nearby-places call uses:
// DEFAULT_VALUE is its place detection API object. The API that the request runs against is
// app.locationapi.ApiRegistry.API.
package gmsplaces;

import defaults.DefaultValue;

public final class PlacesApi {
    public static final DefaultValue DEFAULT_VALUE = new DefaultValue();

    private PlacesApi() {
    }
}
