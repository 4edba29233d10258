/*
 * Builds a third group of the service locator's services by index. Most cases use the locator's
 * ActivityPermissionModule context; the error log manager case draws instead on several other
 * locator suppliers. Index 0 is the locator's clock, which the locator uses directly rather than
 * through MemoizedSupplier, so each call reads the current elapsed time. Index 11 is handed only
 * to the update manager; it has no case and builds a places-availability checker bound to the
 * foreground activity stream.
 */
package app.core3;

import android.app.Activity;
import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;

import j$.util.Optional;
import j$.util.function.Supplier;

import java.util.Objects;

import app.platform.ActivityPermissionModule;
import app.platform.CallbackHandler;
import app.platform.PermissionManager;
import app.platform.PhoneAuthGatewayImpl;
import app.platform.PhoneRegionResolver;
import app.platform.PlacesAvailability;
import crypto.RsaEncryptor;
import gf.PermissionWatcher;
import app.logging.AndroidLogger;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.single.SingleCreate;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import app.sync.ActivityFilter;
import app.storage.KeyValueStorage;
import app.update.UpdateManager;
import app.checks.Checks;
import yc.PhoneRegionService;

public final class ModuleSupplierC implements Supplier {
    public final int index;
    public final ServiceLocator container;

    @Override
    public final Object get() {
        switch (index) {
            // The default branch is written first but still matches only indexes that have no
            // case, such as 11.
            default: {
                final ActivityPermissionModule activityModule = (ActivityPermissionModule)this.container.context;
                Objects.requireNonNull(activityModule);
                final PlacesAvailability placesAvailability = new PlacesAvailability();
                final Observable<Optional<Activity>> foregroundActivityObservable = activityModule.activityObservable;
                Checks.checkParameterNotNull(foregroundActivityObservable, "foregroundActivityObservable");
                placesAvailability.foregroundActivity = foregroundActivityObservable;
                return placesAvailability;
            }
            case 10: {
                // Case 4 casts the same locationChecker value to PermissionManager, so that object
                // must be both types.
                return (PermissionRequester)((ActivityPermissionModule)this.container.context).locationChecker.get();
            }
            case 9: {
                Objects.requireNonNull((ActivityPermissionModule)this.container.context);
                // This logger is what the locator calls eventBus, and case 3 passes it to the
                // error log manager as its console logger.
                return new AndroidLogger();
            }
            case 8: {
                final ServiceLocator serviceLocator3 = this.container;
                Objects.requireNonNull(serviceLocator3);
                // The update manager receives a fresh supplier for index 11 rather than a built
                // object, and each of that supplier's get calls constructs a new
                // PlacesAvailability.
                return new UpdateManager(new ModuleSupplierC(serviceLocator3, 11));
            }
            case 7: {
                final ActivityPermissionModule activityModule2 = (ActivityPermissionModule)this.container.context;
                final PhoneRegionResolver region = new PhoneRegionResolver(activityModule2.context);
                return new PhoneRegionService(region);
            }
            case 6: {
                final ActivityPermissionModule activityModule3 = (ActivityPermissionModule)this.container.context;
                Objects.requireNonNull(activityModule3);
                // Below API 21 no gateway is made and null is returned, so callers of
                // authServiceProvider must handle null.
                if (Build.VERSION.SDK_INT < 21) {
                    return null;
                }
                final PhoneAuthGatewayImpl phoneAuthGatewayImpl = new PhoneAuthGatewayImpl();
                final Observable<Optional<Activity>> activityObservable = activityModule3.activityObservable;
                Checks.checkParameterNotNull(activityObservable, "activityObservable");
                phoneAuthGatewayImpl.currentActivity = io.reactivex.rxjava3.core.o.wrap(activityObservable);
                return (phoneAuthGatewayImpl != null) ? new KeyValueEditor(phoneAuthGatewayImpl) : null;
            }
            case 5: {
                Objects.requireNonNull((ActivityPermissionModule)this.container.context);
                return new RsaEncryptor();
            }
            case 4: {
                final ActivityPermissionModule activityModule4 = (ActivityPermissionModule)this.container.context;
                final PermissionManager permissionManager = (PermissionManager)activityModule4.locationChecker.get();
                // The watcher is given the permission manager's own permission subject.
                return new PermissionWatcher(activityModule4.context, permissionManager.permissionSubject);
            }
            case 3: {
                final ServiceLocator serviceLocator = this.container;
                // Each argument comes from a locator supplier, resolving it if needed: serverPath
                // becomes the log suffix, coreTariffAlias the app name, and eventBus the console
                // logger.
                return new ErrorLogManager2((ResourceRepository)serviceLocator.reporter.get(), (AppConfigState)serviceLocator.eventService.get(), (KeyValueStorage)serviceLocator.storage.get(), (String)serviceLocator.serverPath.get(), (String)serviceLocator.coreTariffAlias.get(), (AndroidLogger)serviceLocator.eventBus.get());
            }
            case 2: {
                Objects.requireNonNull((ActivityPermissionModule)this.container.context);
                return new CallbackHandler(Looper.getMainLooper());
            }
            case 1: {
                final ServiceLocator serviceLocator2 = this.container;
                Objects.requireNonNull((ActivityPermissionModule)serviceLocator2.context);
                final ActivityFilter activityFilter = ActivityFilter.INIT_SOURCE;
                // Each call builds a new Single whose subscription behaviour comes from
                // INIT_SOURCE.
                final Single single = RxJavaPlugins.onAssembly(new SingleCreate<>(activityFilter));
                Checks.checkExpressionNotNull(single, "create { emitter: Single\u2026}\n            }\n        }");
                return single;
            }
            case 0: {
                Objects.requireNonNull((ActivityPermissionModule)this.container.context);
                // The elapsed-realtime reading, in milliseconds, is boxed to a Long.
                return SystemClock.elapsedRealtime();
            }
        }
    }

    public ModuleSupplierC(final ServiceLocator container, final int index) {
        this.index = index;
        this.container = container;
    }
}
