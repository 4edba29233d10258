/*
 * Factory registered in the sign-in API descriptor: it creates a GoogleSignInConnection, so the
 * options passed in must be GoogleSignInOptions or the cast fails with ClassCastException.
 */
package app.signin;

import android.content.Context;
import android.os.Looper;

import api.ApiConnection;
import api.ApiDescriptor;

import auth.GoogleSignInConnection;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import common.ClientConfig;

public final class GoogleSignInClientBuilder extends ApiDescriptor.ClientBuilder {
    @Override
    public final ApiDescriptor.Client buildClient(Context context, Looper looper, ClientConfig clientSettings, Object options, ApiConnection.ConnectedListener connectionCallbacks, ApiConnection.FailedListener connectionFailedListener) {
        return new GoogleSignInConnection(context, looper, clientSettings, (GoogleSignInOptions) options, connectionCallbacks, connectionFailedListener);
    }
}
