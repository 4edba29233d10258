// Part of the stand-in for Firebase Authentication's API client (see AuthApiBase): builds the two
// auth clients for the options, bound to the default Firebase app. No Play services process is
// bound here.
package firebase.auth.api;

import android.content.Context;

import java.util.concurrent.Callable;

import locator.ServiceLocator;

public final class ClientBundleLoader<O extends ApiOptions> implements Callable<ClientBundle<O>> {
    public final O options;
    public final Context context;

    public ClientBundleLoader(O options, Context context) {
        this.options = options;
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ClientBundle<O> call() {
        g5.e<O> primary = new g5.e<>(context, options);
        g5.e<O> secondary = new g5.e<>(context, (O) options.clone());
        return new ClientBundle<>(primary, secondary, ServiceLocator.getInstance());
    }
}
