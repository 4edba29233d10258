// Stand-in for Play services' places API registry (Places) under the name the code uses: API is
// the place detection API, whose client is the app's PlaceDetectionClient.
package app.locationapi;

import app.places.remote.PlaceDetectionClientFactory;

public final class ApiRegistry {
    public static final g5.a_2<ApiOptions> API =
            new g5.a_2<>("Places.PLACE_DETECTION_API", new PlaceDetectionClientFactory(), new g5.a_2.g_2<>());

    private ApiRegistry() {
    }
}
