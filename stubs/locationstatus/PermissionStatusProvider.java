// Stand-in for Play services' location settings client under the name the code uses. No Play
// services here: the check asks the device itself whether its location is switched on.
package locationstatus;

import android.content.Context;
import android.location.LocationManager;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class PermissionStatusProvider {
    public final ContextAdapter context;

    public PermissionStatusProvider(ContextAdapter context) {
        this.context = context;
    }

    /** Succeeds with the success status when location is on, and fails when it is off. */
    public Task<Status> getStatusTask() {
        TaskCompletionSource<Status> check = new TaskCompletionSource<>();
        LocationManager manager = (LocationManager) context.context.getSystemService(Context.LOCATION_SERVICE);
        if (manager != null && manager.isLocationEnabled()) {
            check.setResult(Status.u);
        } else {
            check.setException(new Exception("Location is switched off"));
        }
        return check.getTask();
    }
}
