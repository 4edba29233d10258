// Stand-in for Firebase's component runtime of the default app (see ServiceLocator.initialize):
// each component the app looks up is made on first use and kept; a type it does not know gives
// null, as an unregistered component does.
package locator;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import app.remoteconfig.RemoteConfigRegistry;
import app.remoteconfig.store.ParameterHandler;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.FirebaseMessagingRegistrar;

import component.ComponentContainer;

final class DefaultComponents implements ComponentContainer {
    private final Context context;
    private final Map<Class<?>, Object> made = new HashMap<>();
    ServiceLocator app;

    DefaultComponents(Context context) {
        this.context = context;
    }

    @Override
    public synchronized <T> T get(Class<T> type) {
        Object component = made.get(type);
        if (component == null) {
            component = make(type);
            if (component != null) {
                made.put(type, component);
            }
        }
        return type.cast(component);
    }

    private Object make(Class<?> type) {
        if (type == Context.class) {
            return context;
        }
        if (type == ServiceLocator.class) {
            return app;
        }
        if (type == RemoteConfigRegistry.class) {
            Executor executor = Executors.newSingleThreadExecutor();
            return new RemoteConfigRegistry(context, executor, new ParameterHandler(executor, new ra.c_2(), new ra.c_2()));
        }
        if (type == FirebaseMessaging.class) {
            return FirebaseMessagingRegistrar.a(this);
        }
        return null;
    }
}
