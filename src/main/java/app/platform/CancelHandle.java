/*
 * Cancellable registered on the emitter of one HTTP POST. On disposal it marks the subscription
 * cancelled, then cancels and unregisters its tracked async task, unless the post has already
 * finished.
 */
package app.platform;

import app.core2.TaskTracker;
import app.core3.ReportSink;
import io.reactivex.rxjava3.functions.Cancellable;

public final class CancelHandle implements Cancellable {
    public final HttpPostSubscription owner;
    public final ReportSink task;

    public CancelHandle(HttpPostSubscription owner, ReportSink reportSink) {
        this.owner = owner;
        this.task = reportSink;
    }

    @Override
    public final void cancel() {
        HttpPostSubscription httpPostSubscription = this.owner;
        ReportSink reportSink = this.task;
        // cancelled is set before the task is interrupted, so a failing execute() logs the failure
        // as a cancellation instead of a debug error.
        if (!httpPostSubscription.finished) {
            httpPostSubscription.cancelled = true;
            TaskTracker taskTracker = httpPostSubscription.client.taskRegistry;
            taskTracker.runningTasks.get(reportSink).cancel(true);
            taskTracker.runningTasks.remove(reportSink);
        }
    }
}
