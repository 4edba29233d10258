/*
 * Runs a ReportSink's execute on the AsyncTask background thread; on completion onPostExecute
 * removes the sink from the owner's runningTasks before calling onFinished, while a cancelled run
 * only removes the entry and skips onFinished.
 */
package app.core2;

import android.os.AsyncTask;

import app.core3.ReportSink;

public final class TrackedAsyncTask extends AsyncTask<Object, Object, Object> {
    public final TaskTracker owner;
    public final ReportSink task;

    public TrackedAsyncTask(final TaskTracker owner, final ReportSink task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final Object doInBackground(final Object[] params) {
        task.execute();
        return null;
    }

    @Override
    public final void onCancelled() {
        owner.runningTasks.remove(task);
    }

    @Override
    public final void onPostExecute(final Object result) {
        owner.runningTasks.remove(task);
        task.onFinished();
    }
}
