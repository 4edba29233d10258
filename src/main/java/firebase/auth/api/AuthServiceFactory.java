/*
 * Creates the connection client for the auth API. It receives the options as Object, casts them to
 * ApiKeyOptions and returns an AuthServiceClient built with the looper, settings and both
 * callbacks.
 */
package firebase.auth.api;

import android.content.Context;
import android.os.Looper;

public final class AuthServiceFactory extends g5.a_2.a_3 {

    @Override
    public final g5.a_2.f_2 b(Context context, Looper looper, j5.d_2 clientSettings, Object options, h5.c_2 connectionCallbacks, h5.j_2 connectionFailedListener) {
        // AuthApis registers this factory for ApiKeyOptions. Any other options type would fail
        // here with a ClassCastException.
        ApiKeyOptions keyOptions = (ApiKeyOptions) options;
        return new AuthServiceClient(context, looper, clientSettings, keyOptions, connectionCallbacks, connectionFailedListener);
    }
}
