/*
 * Builds a second group of the service locator's services by index, mostly from the Android
 * context held by the locator's ActivityPermissionModule. Two cases reach beyond that context:
 * storage wraps the module's permissionChecker value, and the remote config case also pulls the
 * locator's storage. Index 10, which the locator uses for eventService and appConfigState, has no
 * case and yields the device state monitor.
 */
package app.core3;

import android.app.Activity;
import android.content.Context;

import j$.util.Optional;
import j$.util.function.Supplier;

import java.util.Objects;

import app.platform.ActivityLocationCheck;
import app.platform.ActivityPermissionModule;
import app.platform.ErrorReporter;
import app.platform.ForegroundEvents;
import app.platform.GeocoderService;
import app.platform.HttpClient;
import app.platform.RemoteConfigProvider;
import app.platform.UserPropertyReporter;
import io.reactivex.rxjava3.core.Observable;
import app.storage.KeyValueStorage;
import app.core2.DeviceStateMonitor;
import app.shortcut.ShortcutPublisher;
import zd.CachedKeyValueStorage;
import reactive.EmptyResult;

public final class ModuleSupplierB implements Supplier {
    public final int index;
    public final ServiceLocator container;

    @Override
    public final Object get() {
        switch (index) {
            case 9: {
                Objects.requireNonNull((ActivityPermissionModule)this.container.context);
                // Serves the locator's nfService field.
                return new ErrorReporter();
            }
            case 8: {
                final ActivityPermissionModule activityModule = (ActivityPermissionModule)this.container.context;
                final Context context = activityModule.context;
                final Observable<Optional<Activity>> activityObservable = activityModule.activityObservable;
                // Serves the locator's activityProvider field, pairing the context with the
                // module's stream of the optional current activity.
                return new ActivityLocationCheck(context, activityObservable);
            }
            case 7: {
                final ActivityPermissionModule activityModule2 = (ActivityPermissionModule)this.container.context;
                // The label is read through its resource id, so the app label has to be declared
                // as a string resource.
                final String string = activityModule2.context.getString(activityModule2.context.getApplicationInfo().labelRes);
                return string;
            }
            case 6: {
                final Context context2 = ((ActivityPermissionModule) this.container.context).context;
                return new ShortcutPublisher(context2);
            }
            case 5: {
                final Context context3 = ((ActivityPermissionModule) this.container.context).context;
                return new UserPropertyReporter(context3);
            }
            case 4: {
                final Context context4 = ((ActivityPermissionModule) this.container.context).context;
                return new GeocoderService(context4);
            }
            case 3: {
                final ServiceLocator serviceLocator = this.container;
                final Context context5 = ((ActivityPermissionModule) serviceLocator.context).context;
                final RemoteConfigProvider remoteConfigProvider = new RemoteConfigProvider(context5);
                final Object context = serviceLocator.context;
                Objects.requireNonNull((ActivityPermissionModule)context);
                final ForegroundEvents instance = ForegroundEvents.INSTANCE;
                final io.reactivex.rxjava3.subjects.d_2<EmptyResult> events = ForegroundEvents.events;
                // Calling this case also forces the locator's storage supplier, which is index 2
                // of this same class.
                final KeyValueStorage keyValueStorage = (KeyValueStorage) serviceLocator.storage.get();
                return new RemoteConfigRepository(remoteConfigProvider, events, keyValueStorage);
            }
            case 2: {
                // The raw store under this caching wrapper is the module's permissionChecker
                // value, not the locator's field of that name, and it must be a KeyValueStorage.
                final KeyValueStorage keyValueStorage2 = (KeyValueStorage) ((ActivityPermissionModule) this.container.context).permissionChecker.get();
                return new CachedKeyValueStorage(keyValueStorage2);
            }
            case 1: {
                Objects.requireNonNull((ActivityPermissionModule)this.container.context);
                return new HttpClient();
            }
            default: {
                // Reached by index 10, which has no case of its own.
                final Context context6 = ((ActivityPermissionModule) this.container.context).context;
                return new DeviceStateMonitor(context6);
            }
        }
    }

    public ModuleSupplierB(final ServiceLocator container, final int index) {
        this.index = index;
        this.container = container;
    }
}
