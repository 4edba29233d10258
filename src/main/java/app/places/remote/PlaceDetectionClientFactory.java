/*
 * Builds a PlaceDetectionClient, using the calling context's package name as the client's package.
 * Options must be an h6.k_2 or null, or the cast throws.
 */
package app.places.remote;

import android.content.Context;
import android.os.Looper;

public final class PlaceDetectionClientFactory extends g5.a_2.a_3 {
    @Override
    public final g5.a_2.f_2 a(Context context, Looper looper, j5.d_2 settings, Object options, g5.f_2.a_2 connectionCallbacks, g5.f_2.b_2 failureListener) {
        h6.k_2 placesOptions = (h6.k_2)options;
        return new PlaceDetectionClient(context, looper, settings, connectionCallbacks, failureListener, context.getPackageName());
    }
}
