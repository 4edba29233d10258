// Stand-in for Google Play services' TaskCompletionSource: the producer side of a Task. Whatever it
// sets first (a result or an exception) is the Task's outcome; listeners run on the caller's thread,
// at once if the Task has already ended. No source here cancels its Task.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

public final class TaskCompletionSource<TResult> {
    private final SourcedTask task = new SourcedTask();

    public Task<TResult> getTask() {
        return task;
    }

    public void setResult(TResult result) {
        task.finish(result, null);
    }

    public void setException(Exception e) {
        if (e == null) {
            throw new NullPointerException("Exception must not be null");
        }
        task.finish(null, e);
    }

    private final class SourcedTask extends Task<TResult> {
        private boolean complete;
        private TResult result;
        private Exception exception;
        private final List<Runnable> waiting = new ArrayList<>();

        void finish(TResult value, Exception error) {
            List<Runnable> toRun;
            synchronized (this) {
                if (complete) {
                    throw new IllegalStateException("Task is already complete");
                }
                complete = true;
                result = value;
                exception = error;
                toRun = new ArrayList<>(waiting);
                waiting.clear();
            }
            // Waiting listeners run on the thread that sets the outcome, whereas Play services
            // posts listeners added without an executor to the main thread.
            for (Runnable r : toRun) {
                r.run();
            }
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
        public synchronized boolean isSuccessful() {
            return complete && exception == null;
        }

        @Override
        public synchronized TResult getResult() {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                // A failed task's getResult throws a plain RuntimeException around the cause,
                // where Play services throws RuntimeExecutionException, so catches of that type
                // never match here.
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
                if (exception == null) {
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

        /** No source here cancels its Task, so the listener is kept by nothing and never told. */
        @Override
        public Task<TResult> addOnCanceledListener(OnCanceledListener listener) {
            return this;
        }
    }
}
