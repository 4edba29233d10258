// Stand-in for Google Play services' TaskCompletionSource: the producer side of a Task. Whatever it
// sets first (a result, an exception or a cancel) is the Task's outcome; listeners run on the
// caller's thread, at once if the Task has already ended.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

public final class TaskCompletionSource<TResult> {
    private final SourcedTask task = new SourcedTask();

    public Task<TResult> getTask() {
        return task;
    }

    public void setResult(TResult result) {
        if (!trySetResult(result)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetResult(TResult result) {
        return task.finish(result, null, false);
    }

    public void setException(Exception e) {
        if (!trySetException(e)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetException(Exception e) {
        if (e == null) {
            throw new NullPointerException("Exception must not be null");
        }
        return task.finish(null, e, false);
    }

    public boolean trySetCanceled() {
        return task.finish(null, null, true);
    }

    private final class SourcedTask extends Task<TResult> {
        private boolean complete;
        private boolean canceled;
        private TResult result;
        private Exception exception;
        private final List<Runnable> waiting = new ArrayList<>();

        boolean finish(TResult value, Exception error, boolean cancel) {
            List<Runnable> toRun;
            synchronized (this) {
                if (complete) {
                    return false;
                }
                complete = true;
                result = value;
                exception = error;
                canceled = cancel;
                toRun = new ArrayList<>(waiting);
                waiting.clear();
            }
            for (Runnable r : toRun) {
                r.run();
            }
            return true;
        }

        private Task<TResult> whenDone(Runnable r) {
            synchronized (this) {
                if (!complete) {
                    waiting.add(r);
                    return this;
                }
            }
            r.run();
            return this;
        }

        @Override
        public synchronized boolean isComplete() {
            return complete;
        }

        @Override
        public synchronized boolean isSuccessful() {
            return complete && !canceled && exception == null;
        }

        @Override
        public synchronized boolean isCanceled() {
            return canceled;
        }

        @Override
        public synchronized TResult getResult() {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new IllegalStateException("Task was cancelled");
            }
            if (exception != null) {
                throw new RuntimeException(exception);
            }
            return result;
        }

        @Override
        public synchronized Exception getException() {
            return exception;
        }

        @Override
        public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
            return whenDone(() -> listener.onComplete(this));
        }

        @Override
        public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
            return whenDone(() -> {
                if (isSuccessful()) {
                    listener.onSuccess(result);
                }
            });
        }

        @Override
        public Task<TResult> addOnFailureListener(OnFailureListener listener) {
            return whenDone(() -> {
                if (exception != null) {
                    listener.onFailure(exception);
                }
            });
        }

        @Override
        public Task<TResult> addOnCanceledListener(OnCanceledListener listener) {
            return whenDone(() -> {
                if (canceled) {
                    listener.onCanceled();
                }
            });
        }
    }
}
