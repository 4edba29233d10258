/*
 * Binder callback tied to one CostType task. deliverResult reports a failure. It notifies
 * statusListener, stores the credential, info and detail on the task, reads the listener again and
 * notifies it, and then fails the task. post runs actions on the task's callback executor.
 */
package firebase.auth.api;

import com.google.android.gms.common.api.Status;

public final class ResultCallbackStub extends AuthCallbackStub {

	public final CostType task;

	public ResultCallbackStub(CostType taskContext) {
		this.task = taskContext;
	}

	public final void deliverResult(Status status, q8.b_2 credential, String info, String detail) {
		t8.e listener = this.task.statusListener;
		if (listener != null) {
			listener.b(status);
		}

		CostType task = this.task;
		task.failureCredential = credential;
		task.failureInfo = info;
		task.failureDetail = detail;
		t8.e currentListener = task.statusListener;
		if (currentListener != null) {
			currentListener.b(status);
		}

		// The failure fields are assigned before setFailure runs, so they are already on the task
		// when it is failed.
		this.task.setFailure(status);
	}

	public final void post(CallbackAction action) {
        this.task.callbackExecutor.execute(new CallbackRunnable(this, action));
	}
}
