// Stand-in for Firebase's shared task continuations under the name the code uses:
// SUCCESS_CONTINUATION ends a fetch that succeeded with a completed task that has no value.
package app.continuations;

import tasks.SuccessContinuation;
import tasks.Tasks;

public final class Continuations {
    public static final SuccessContinuation<Object, Void> SUCCESS_CONTINUATION = result -> Tasks.forResult(null);

    private Continuations() {
    }
}
