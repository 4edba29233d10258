/*
 * Builds, on every get(), an Rx chain that asks the update manager for update info and hands the
 * result to AppUpdateFlow. The update component is created at most once under a lock on
 * UpdateManagerFactory and is reused by later calls. The Task from getUpdateInfo is adapted into a
 * Single through TaskSubscriber and combined with AppUpdateFlow. The result is then wrapped with a
 * TaggedCallback tied to the PlacesAvailability owner.
 */
package app.platform;

import android.content.Context;

import activityresult.ResultAwareActivity;
import app.actor.TaggedCallback;
import com.google.android.gms.tasks.Task;
import app.bridge.TaskSubscriber;
import app.play.ContextProvider;
import app.update.play.UpdateComponent;
import app.update.play.UpdateInfo;
import app.update.play.UpdateManager;
import app.update.play.UpdateManagerFactory;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.internal.operators.single.SingleCreate;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public final class AppUpdateLauncher implements Supplier {
    public final ResultAwareActivity activity;
    public final boolean immediate;
    public final PlacesAvailability owner;

    public AppUpdateLauncher(ResultAwareActivity resultAwareActivity, PlacesAvailability placesAvailability, boolean immediate) {
        this.activity = resultAwareActivity;
        this.owner = placesAvailability;
        this.immediate = immediate;
    }

    @Override // io.reactivex.rxjava3.functions.Supplier
    public final Object get() {
        ResultAwareActivity activity = this.activity;
        PlacesAvailability owner = this.owner;
        boolean immediate = this.immediate;
        UpdateComponent component;
        // The update component is created once and shared.
        synchronized (UpdateManagerFactory.class) {
            if (UpdateManagerFactory.component == null) {
                // The component is kept in a static field, so it is built from the application
                // context. The activity is used only when getApplicationContext returns null.
                Context applicationContext = activity.getApplicationContext();
                ContextProvider contextProvider = new ContextProvider(applicationContext == null ? activity : applicationContext, 11);
                UpdateManagerFactory.component = new UpdateComponent(contextProvider);
            }
            component = UpdateManagerFactory.component;
        }
        UpdateManager updateManager = (UpdateManager) component.provider.get();
        // getUpdateInfo is called here, when get() runs, not when the returned Single is later
        // subscribed.
        Task<UpdateInfo> updateInfo = updateManager.getUpdateInfo();
        TaskSubscriber subscriber = new TaskSubscriber(updateInfo, owner, 14);
        Single created = RxJavaPlugins.onAssembly(new SingleCreate<>(subscriber));
        // AppUpdateFlow gets the same manager that produced the update info, so the flow is
        // started on the manager that reported availability.
        AppUpdateFlow flow = new AppUpdateFlow(updateManager, immediate, activity);
        Single flatMapped = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.n_2<>(created, flow));
        TaggedCallback taggedCallback = new TaggedCallback(owner, 5);
        return RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.r_2<>(flatMapped, taggedCallback));
    }
}
