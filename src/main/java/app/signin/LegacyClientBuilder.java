/*
 * Factory that creates a LegacyAuthConnection from GoogleSignInApi.Options; options of any other
 * type fail the cast with ClassCastException.
 */
package app.signin;

import android.content.Context;
import android.os.Looper;

import api.ApiConnection;
import api.ApiDescriptor;

import common.ClientConfig;

import legacyauth.LegacyAuthConnection;

public final class LegacyClientBuilder extends ApiDescriptor.ClientBuilder {
    @Override
    public final ApiDescriptor.Client buildClient(Context context, Looper looper, ClientConfig clientSettings, Object options, ApiConnection.ConnectedListener connectionCallbacks, ApiConnection.FailedListener connectionFailedListener) {
        GoogleSignInApi.Options options2 = (GoogleSignInApi.Options) options;
        return new LegacyAuthConnection(context, looper, clientSettings, options2, connectionCallbacks, connectionFailedListener);
    }
}
