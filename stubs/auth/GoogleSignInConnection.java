// Stand-in for the Google Play services sign-in client (this device has no Play services): the
// client that the Google Sign-In API's builder makes. It keeps what it was built with; since it
// never binds to a sign-in service, no account is ever signed in through it.
package auth;

import android.content.Context;
import android.os.Looper;

import api.ApiConnection;
import api.ApiDescriptor;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import common.ClientConfig;

public final class GoogleSignInConnection implements ApiDescriptor.Client {
    public final Context context;
    public final Looper looper;
    public final ClientConfig settings;
    public final GoogleSignInOptions options;
    public final ApiConnection.ConnectedListener connectionCallbacks;
    public final ApiConnection.FailedListener connectionFailedListener;

    public GoogleSignInConnection(Context context, Looper looper, ClientConfig settings, GoogleSignInOptions options,
            ApiConnection.ConnectedListener connectionCallbacks, ApiConnection.FailedListener connectionFailedListener) {
        this.context = context;
        this.looper = looper;
        this.settings = settings;
        this.options = options;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
    }
}
