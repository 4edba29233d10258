/*
 * Runs one HTTP POST per subscription and reports the outcome to a SingleEmitter. subscribe builds
 * a ReportSink whose execute() does the blocking post and whose onFinished() emits the outcome. It
 * then registers a CancelHandle, records the sink in the client's TaskTracker and starts it on
 * AsyncTask's thread pool. The finished and cancelled flags are shared with CancelHandle. Once
 * finished is set, cancellation is skipped; a post that fails after cancellation is logged at info
 * level instead of as a debug error.
 */
package app.platform;

import android.os.AsyncTask;

import java.io.IOException;
import java.util.concurrent.RejectedExecutionException;

import reactive.EmptyResult;
import app.core2.TaskTracker;
import app.core2.TrackedAsyncTask;
import app.core3.ReportSink;
import app.core3.ResourceRepository;
import app.sync.ActivityFilter;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

public final class HttpPostSubscription implements SingleOnSubscribe<Object> {
    public final HttpClient client;
    public final ResourceRepository.ResourceCallback callback;
    public boolean cancelled;
    public final String body;
    public boolean finished;
    public final String url;

    @Override
    public final void subscribe(final SingleEmitter<Object> emitter) {
        client.logger.logDebugFormat("Post data to url: {}", url);
        ReportSink postTask = new ReportSink() {
            public EmptyResult result;
            public Throwable error;

            @Override // app.core3.ReportSink
            public final String describe() {
                StringBuilder builder = android.support.v4.media.d_2.a("Post: ");
                builder.append(HttpPostSubscription.this.url);
                return builder.toString();
            }

            @Override // app.core3.ReportSink
            public final void onFinished() {
                // finished is set before emitting, so a dispose that follows sees it and
                // CancelHandle leaves the task alone.
                HttpPostSubscription.this.finished = true;
                Throwable failure = this.error;
                // A stored error wins over a result, so the Single fails whenever execute() caught
                // anything.
                if (failure != null) {
                    emitter.onError(failure);
                } else {
                    emitter.onSuccess(this.result);
                }
            }

            @Override // app.core3.ReportSink
            public final void execute() {
                try {
                    Object response = HttpClient.doPost(HttpPostSubscription.this.client, HttpPostSubscription.this.url, HttpPostSubscription.this.body);
                    // doPost returns null for any status other than 200. That case is turned into
                    // an IOException so the Single fails instead of succeeding.
                    if (response == null) {
                        throw new IOException("Post request failed. Url: " + HttpPostSubscription.this.url);
                    }
                    // On success the Single carries only the EmptyResult marker; the response text
                    // is not passed on.
                    this.result = EmptyResult.INSTANCE;
                } catch (Throwable e) {
                    if (HttpPostSubscription.this.cancelled) {
                        HttpPostSubscription.this.client.logger.logInfoFormat("Http post request has canceled. Url: {}", HttpPostSubscription.this.url);
                    } else {
                        HttpPostSubscription.this.client.logger.logThrowableDebug(e);
                    }
                    this.error = e;
                }
            }
        };
        // Registered before the task starts, so disposal while the post runs goes through
        // CancelHandle.
        emitter.setCancellable(new CancelHandle(this, postTask));
        TaskTracker taskTracker = this.client.taskRegistry;
        AsyncTask<Object, Object, Object> asyncTask = new TrackedAsyncTask(taskTracker, postTask);
        // The sink is stored as the key because CancelHandle finds the AsyncTask by looking this
        // sink up.
        taskTracker.runningTasks.put(postTask, asyncTask);
        try {
            String description = postTask.describe();
            Object[] params = new Object[0];
            taskTracker.logger.logTrace("AsyncTaskCompat.executeParallel: " + description);
            asyncTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, params);
            return;
        } catch (RejectedExecutionException e1) {
            taskTracker.logger.logTrace("#################### Async tasks overflow!!! current tasks:");
            for (ReportSink reportSink : taskTracker.runningTasks.keySet()) {
                taskTracker.logger.logTrace(reportSink.describe());
            }
            throw e1;
        }
    }

    public HttpPostSubscription(HttpClient httpClient, String url, String body) {
        ResourceRepository.ResourceCallback defaultCallback = ActivityFilter.DEFAULT_CALLBACK;
        this.client = httpClient;
        this.url = url;
        this.body = body;
        this.callback = defaultCallback;
    }
}
