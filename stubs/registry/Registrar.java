// Stand-in for Firebase's heart-beat controller under the shrunk name the code uses
// (registry.Registrar): it keeps the app it reports for, the libraries registered with it and
// the provider of the locale its records carry. Nothing is sent anywhere.
package registry;

import android.content.Context;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.inject.Provider;

import firebaseapp.App;

public final class Registrar {
    public final Context context;
    public final App app;
    public final Set<Publisher> publishers;
    public final Provider<provider.Provider> localeProvider;

    public Registrar(Context context, App app, Set<Publisher> publishers, Provider<provider.Provider> localeProvider) {
        this.context = context.getApplicationContext();
        this.app = app;
        this.publishers = Collections.unmodifiableSet(new LinkedHashSet<>(publishers));
        this.localeProvider = localeProvider;
    }
}
