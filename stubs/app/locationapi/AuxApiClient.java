// Stand-in for Play services' geo data client (a GoogleApi) under the name the code uses; the app
// builds it and makes no call on it.
package app.locationapi;

import android.content.Context;

public final class AuxApiClient extends g5.e<ApiOptions> {
    public AuxApiClient(Context context, ApiOptions options) {
        super(context, options);
    }
}
