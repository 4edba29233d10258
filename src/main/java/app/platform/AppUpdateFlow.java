/*
 * Turns update info into the next step of an app update. When updateAvailability equals 2, it
 * starts the update flow on the held activity and waits for a matching activity result. Any other
 * value fails with the shared cancel exception. AppUpdateLauncher passes it to an operator
 * together with the update-info Single, so it runs once that info arrives.
 */
package app.platform;

import android.content.IntentSender;

import activityresult.ResultAwareActivity;
import app.sync.ActivityFilter;
import app.update.UpdateApi;
import app.update.play.UpdateInfo;
import app.update.play.UpdateManager;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.maybe.k0_2;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public final class AppUpdateFlow implements Function {
    public final UpdateManager appUpdateManager;
    public final ResultAwareActivity activity;
    public final boolean immediate;

    public AppUpdateFlow(UpdateManager updateManager, boolean immediate, ResultAwareActivity resultAwareActivity) {
        this.appUpdateManager = updateManager;
        this.immediate = immediate;
        this.activity = resultAwareActivity;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object value) throws IntentSender.SendIntentException {
        UpdateManager updateManager = this.appUpdateManager;
        // The flag maps to update type 1 for immediate and 0 otherwise. The same type also chooses
        // the fourth argument: 256 for type 1 and 128 for type 0.
        int updateType = this.immediate ? 1 : 0;
        ResultAwareActivity activity = this.activity;
        UpdateInfo updateInfo = (UpdateInfo) value;
        Single result;
        if (updateInfo.updateAvailability == 2) {
            updateManager.startUpdateFlow(updateInfo, updateType, activity, updateType != 0 ? 256 : 128);
            // The activity's result stream is filtered with RESULT_FILTER before it is reduced to
            // a Maybe, so only results that filter accepts continue this step.
            Maybe activityResult = activity.results.r(ActivityFilter.RESULT_FILTER).s();
            result = RxJavaPlugins.onAssembly(new k0_2<>(activityResult, null));
        } else {
            // No update flow is started for any other availability value.
            result = Single.error(UpdateApi.CANCEL_EXCEPTION);
        }
        return result;
    }
}
