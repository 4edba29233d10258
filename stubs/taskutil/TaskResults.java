// Stand-in for Google Play services' task helper, under the name the code uses
// (taskutil.TaskResults): completes a task source from a request's Status.
package taskutil;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskResults {
    private TaskResults() {
    }

    /** A successful status (code SUCCESS or below) gives result; any other fails the task with the status. */
    public static void complete(Status status, Object result, TaskCompletionSource taskSource) {
        if (status != null && status.getStatusCode() <= CommonStatusCodes.SUCCESS) {
            taskSource.setResult(result);
        } else {
            taskSource.setException(new Exception(String.valueOf(status)));
        }
    }
}
