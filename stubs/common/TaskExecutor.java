// Stand-in for the analytics SDK's task runner (under the name the code uses): only its success
// listener.
package common;

public final class TaskExecutor {
    private TaskExecutor() {
    }

    public interface OnSuccessListener {
        void onSuccess();
    }
}
