// Stand-in for the Google Play services legacy auth client (this device has no Play services):
// the client that the legacy sign-in builder makes. It keeps what it was built with; since it
// never binds to an auth service, no account is ever signed in through it.
package legacyauth;

import android.content.Context;
import android.os.Looper;

import api.ApiConnection;
import api.ApiDescriptor;

import app.signin.GoogleSignInApi;

import common.ClientConfig;

public final class LegacyAuthConnection implements ApiDescriptor.Client {
    public final Context context;
    public final Looper looper;
    public final ClientConfig settings;
    public final GoogleSignInApi.Options options;
    public final ApiConnection.ConnectedListener connectionCallbacks;
    public final ApiConnection.FailedListener connectionFailedListener;

    public LegacyAuthConnection(Context context, Looper looper, ClientConfig settings, GoogleSignInApi.Options options,
            ApiConnection.ConnectedListener connectionCallbacks, ApiConnection.FailedListener connectionFailedListener) {
        this.context = context;
        this.looper = looper;
        this.settings = settings;
        this.options = options;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
    }
}
