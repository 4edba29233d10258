/*
 * Builds one of the service locator's services per index. Most cases read the locator's context as
 * an ActivityPermissionModule, and the theme case also reads the locator's storage supplier. The
 * locator creates one instance of this class for each index it uses and wraps it in a
 * MemoizedSupplier or SoftMemoizedSupplier, so get here does the construction work. Any index
 * without a case, such as 10 used by the connectivity field, falls through to the network checker.
 */
package app.core3;

import android.content.Context;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import j$.util.function.Supplier;

import websocket.WebSocketConnector;
import app.platform.ActivityPermissionModule;
import app.platform.AnalyticsConfigurer;
import app.platform.AnalyticsTracker;
import app.platform.NearbyPlacesSource;
import app.platform.NetworkChecker;
import app.platform.PlatformPushService;
import app.scheduler.MainThreadScheduler;
import app.scheduler.MainThreadSchedulers;
import app.storage.KeyValueStorage;
import app.deeplink.DeepLinkRouter;
import app.api.messages.BrandTheme;
import app.util2.ThemeColorsJson;
import app.util3.StringUtils;
import scheduling2.Scheduler;

import java.util.Objects;

public final class ModuleSupplier implements Supplier {
    public final int index;
    public final ServiceLocator container;

    @Override
    public final Object get() {
        switch (index) {
            case 8: {
                // The cast and null check fail fast if the context is missing or of another type,
                // even though this case only returns a fixed path string.
                Objects.requireNonNull((ActivityPermissionModule)this.container.context);
                return "android/passenger";
            }
            case 7: {
                final Context context = ((ActivityPermissionModule) this.container.context).context;
                return new PlatformPushService(context);
            }
            case 6: {
                Objects.requireNonNull((ActivityPermissionModule)this.container.context);
                return DeepLinkRouter.INSTANCE;
            }
            case 5: {
                final ActivityPermissionModule activityModule = (ActivityPermissionModule)this.container.context;
                Objects.requireNonNull(activityModule);
                final boolean initialized = AnalyticsTracker.appsFlyerInitialized;
                final Context context2 = activityModule.context;
                return new AnalyticsTracker(context2);
            }
            case 4: {
                final ActivityPermissionModule activityModule2 = (ActivityPermissionModule)this.container.context;
                final Context context3 = activityModule2.context;
                // The module's locationChecker value is taken as a PermissionRequester, so that
                // object must be one.
                final PermissionRequester permissionRequester = (PermissionRequester)activityModule2.locationChecker.get();
                return new NearbyPlacesSource(context3, permissionRequester);
            }
            case 3: {
                final ActivityPermissionModule activityModule3 = (ActivityPermissionModule)this.container.context;
                // The brand id resource is used first. Only when it is empty does the package name
                // take its place, with the 21-character "com.sampleworks.taxi." prefix cut off, so
                // "com.sampleworks.taxi.cairo" yields "cairo". The result is passed together with
                // "android." to d_2.b.
                String packageName = activityModule3.context.getResources().getString(R.string.ts_brand_id);
                if (StringUtils.isEmpty(packageName)) {
                    packageName = activityModule3.context.getPackageName();
                    if (packageName.startsWith("com.sampleworks.taxi.")) {
                        packageName = packageName.substring(21);
                    }
                }
                return androidx.activity.result.d_2.b("android.", packageName);
            }
            case 2: {
                final ServiceLocator serviceLocator = this.container;
                Objects.requireNonNull(serviceLocator.context);
                final AnalyticsConfigurer instance = AnalyticsConfigurer.INSTANCE;
                // The stored "themeConfig" JSON is parsed as a BrandTheme. When parsing yields
                // one, it is fed to the shared configurer before the configurer is returned; with
                // no theme, the singleton comes back unchanged.
                final BrandTheme fromJson = ThemeColorsJson.fromJson(((KeyValueStorage) serviceLocator.storage.get()).get("themeConfig"), BrandTheme.class);
                if (fromJson != null) {
                    instance.onResult(fromJson);
                }
                return instance;
            }
            case 1: {
                final ServiceLocator serviceLocator2 = this.container;
                Objects.requireNonNull(serviceLocator2);
                Objects.requireNonNull((ActivityPermissionModule)serviceLocator2.context);
                final MainThreadScheduler mainThreadScheduler = MainThreadSchedulers.mainThreadInstance;
                return new Scheduler<>(mainThreadScheduler);
            }
            case 0: {
                Objects.requireNonNull((ActivityPermissionModule)this.container.context);
                return new WebSocketConnector();
            }
            default: {
                // Reached by index 10 from the locator's connectivity supplier.
                final Context context4 = ((ActivityPermissionModule) this.container.context).context;
                return new NetworkChecker(context4);
            }
        }
    }

    public ModuleSupplier(final ServiceLocator container, final int index) {
        this.index = index;
        this.container = container;
    }
}
