// Stand-in for FirebaseApp under the name the code uses (locator.ServiceLocator): a named Firebase
// app whose components come from the container it is set up with. Its options and deleted state
// are those of firebaseapp.App (FirebaseApp under the name other code uses), its delegate.
// initialize sets the default app up with the components this app looks up (DefaultComponents).
package locator;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import component.ComponentContainer;

import firebaseapp.App;

public final class ServiceLocator {
    private static final String DEFAULT_APP_NAME = "[DEFAULT]";
    private static final Map<String, ServiceLocator> APPS = new HashMap<>();

    public final String appName;
    private final App delegate;
    private final ComponentContainer components;

    /** Sets the app up under its name; the app named "[DEFAULT]" is the default one. */
    public ServiceLocator(String appName, App delegate, ComponentContainer components) {
        this.appName = appName;
        this.delegate = delegate;
        this.components = components;
        synchronized (APPS) {
            if (APPS.containsKey(appName)) {
                throw new IllegalStateException("FirebaseApp name " + appName + " already exists!");
            }
            APPS.put(appName, this);
        }
    }

    /**
     * Sets the default app up unless it already is, and returns it. Its options are the app's
     * google_app_id and gcm_defaultSenderId strings, null where the app has none.
     */
    public static ServiceLocator initialize(Context context) {
        synchronized (APPS) {
            ServiceLocator app = APPS.get(DEFAULT_APP_NAME);
            if (app != null) {
                return app;
            }
            Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            App.Options options = new App.Options(stringResource(appContext, "google_app_id"), stringResource(appContext, "gcm_defaultSenderId"));
            DefaultComponents components = new DefaultComponents(appContext);
            app = new ServiceLocator(DEFAULT_APP_NAME, new App(options), components);
            components.app = app;
            return app;
        }
    }

    private static String stringResource(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? null : context.getString(id);
    }

    /** The default app; it must have been set up first. */
    public static ServiceLocator getInstance() {
        synchronized (APPS) {
            ServiceLocator app = APPS.get(DEFAULT_APP_NAME);
            if (app == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
            }
            return app;
        }
    }

    /** Throws once the app has been deleted. */
    public void ensureInitialized() {
        delegate.checkNotDeleted();
    }

    /** The app's options and state, as the components that need them take it. */
    public App getDelegate() {
        ensureInitialized();
        return delegate;
    }

    /** The app's component of the given type. */
    public <T> T get(Class<T> type) {
        ensureInitialized();
        return components.get(type);
    }
}
