package firebase.auth.api;

/**
 * Tells each of the task's phone verification callbacks the action, on the executor it runs on.
 */
public final class CallbackRunnable implements Runnable {
    public final ResultCallbackStub stub;
    public final CallbackAction action;

    public CallbackRunnable(ResultCallbackStub stub, CallbackAction action) {
        this.stub = stub;
        this.action = action;
    }

    @Override
    public void run() {
        for (q8.r_2 callbacks : stub.task.verificationCallbacks) {
            action.deliver(callbacks);
        }
    }
}
