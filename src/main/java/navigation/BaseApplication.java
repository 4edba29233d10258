/*
 * Base Application that prepares app-wide services and hands out a root component that is built
 * lazily. attachBaseContext runs a logged install step on the application's source and data
 * directories. onCreate sets up Rx error tagging, logging, notification channels and two push
 * handlers. get finds the instance from any Context. getRootComponent builds the app component and
 * root node through the subclass's factory methods on its first call and then caches them.
 */
package navigation;

import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.Log;

import app.map.marker2.BitmapCache;

import com.lanviren.taxi.android.service.FirebaseCloudMessagingService;
import com.uber.rxdogtag.RxDogTag;

import app.platform.ActivityPermissionModule;
import app.platform.ForegroundEvents;

import app.config.NetworkConfig;

import app.core3.AppContext;

import java.io.File;
import java.util.HashSet;
import java.util.Objects;

import app.logging.RemoteLogger;

import logging.LogConfig;
import logging.Logs;

import app.presenter2.ActorHost;
import app.presenter2.BaseActorPresenter;
import app.presenter2.ChildManager;

import app.actor.ProcessorLease;

import push.PushMessage;

import app.ui.NotificationHelper;

public abstract class BaseApplication<TActor extends BaseActorPresenter, TChildManager extends ChildManager> extends Application {
    public ActorHost<TActor, TChildManager> rootNode;
    public ProcessorLease<TActor, TChildManager> rootComponent;

    public abstract ActivityPermissionModule createAppComponent();

    public abstract ActorHost<TActor, TChildManager> createRootNode(AppContext appContext);

    /**
     * A Service is asked for its Application directly, and any other context goes through
     * getApplicationContext. An application that does not extend this class causes a
     * RuntimeException.
     */
    public static <TActor extends BaseActorPresenter, TChildManager extends ChildManager> BaseApplication<TActor, TChildManager> get(Context context) {
        Application application;
        if (context instanceof Service) {
            application = ((Service) context).getApplication();
        } else {
            application = (Application) context.getApplicationContext();
        }
        if (application instanceof BaseApplication) {
            return (BaseApplication) application;
        }
        throw new RuntimeException("The application does not extend class ".concat(BaseApplication.class.getName()));
    }

    @Override
    public final void attachBaseContext(Context context) {
        String message;
        super.attachBaseContext(context);
        HashSet hashSet = f1.a_2.a;
        Log.i("MultiDex", "Installing application");
        // If this is set, the install step is skipped and only the final log line is written.
        if (f1.a_2.b) {
            message = "VM has multidex support, MultiDex support library is disabled.";
        } else {
            try {
                ApplicationInfo applicationInfo = null;
                // A RuntimeException from getApplicationInfo is logged and treated as no info, and
                // the early return below then skips the final log line.
                try {
                    applicationInfo = getApplicationInfo();
                } catch (RuntimeException e) {
                    Log.w("MultiDex", "Failure while trying to obtain ApplicationInfo from Context. Must be running in test mode. Skip patching.", e);
                }
                if (applicationInfo == null) {
                    Log.i("MultiDex", "No ApplicationInfo available, i.e. running on a test Context: MultiDex support library is disabled.");
                    return;
                }
                f1.a_2.c(this, new File(applicationInfo.sourceDir), new File(applicationInfo.dataDir));
                message = "install done";
            } catch (Exception e2) {
                Log.e("MultiDex", "MultiDex installation failure", e2);
                throw new RuntimeException("MultiDex installation failed (" + e2.getMessage() + ").");
            }
        }
        Log.i("MultiDex", message);
    }

    public final ProcessorLease<TActor, TChildManager> getRootComponent() {
        // Both fields are filled on the first call and reused after that. rootNode is built from
        // createAppComponent's result only when it is absent, so a rootNode set beforehand is
        // wrapped as it is.
        if (this.rootComponent == null) {
            if (this.rootNode == null) {
                this.rootNode = createRootNode(createAppComponent());
            }
            this.rootComponent = new ProcessorLease<>(this.rootNode);
        }
        return this.rootComponent;
    }

    @Override
    public final void onCreate() {
        RxDogTag.install();
        Logs.init();
        LogConfig.configure();
        // RemoteLogger is added to logging only when the default NetworkConfig is enabled; both
        // branches require the default config to be non-null.
        if (NetworkConfig.getDefault().isEnabled()) {
            Logs.plant(new RemoteLogger());
            xn.i_2.g();
        } else {
            Objects.requireNonNull(NetworkConfig.getDefault());
        }
        Objects.requireNonNull(NetworkConfig.getDefault());
        NotificationHelper.createNotificationChannels(this, NotificationHelper.channelIds);
        FirebaseCloudMessagingService.Companion messageHandlers = FirebaseCloudMessagingService.Companion;
        // Handlers are keyed by message type: "notification" gets a handler bound to this
        // application, and "remote_config_update" gets the shared singleton.
        messageHandlers.registerHandler("notification", new NotificationMessageHandler(this));
        messageHandlers.registerHandler("remote_config_update", RemoteConfigUpdateHandler.INSTANCE);
        BitmapCache.INSTANCE.setContext(getApplicationContext());
        super.onCreate();
    }

    public static void dispatchNotification(BaseApplication baseApplication, PushMessage pushMessage) {
        Objects.requireNonNull(baseApplication);
        NotificationHelper.showNotification(baseApplication, pushMessage);
    }

    public static void updateRemoteConfig() {
        ForegroundEvents events = ForegroundEvents.INSTANCE;
        ForegroundEvents.notifyForeground();
    }
}
