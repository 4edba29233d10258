// Stand-in for Google Play's in-app update manager (under the name the code uses). The Play Store
// can't be had here, so it never has an update to offer and never starts an update flow.
package app.update.play;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class UpdateManager {
    public final Context context;

    public UpdateManager(Context context) {
        this.context = context;
    }

    public Task<UpdateInfo> getUpdateInfo() {
        TaskCompletionSource<UpdateInfo> source = new TaskCompletionSource<>();
        source.setResult(new UpdateInfo(UpdateInfo.UPDATE_NOT_AVAILABLE));
        return source.getTask();
    }

    /**
     * Whether a flow was started; with no store there is none to start.
     */
    public boolean startUpdateFlow(UpdateInfo info, int updateType, Activity activity, int requestCode) {
        return false;
    }
}
