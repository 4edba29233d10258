// Stand-in for Google Play services' Task (play-services-tasks): a result that its TaskCompletionSource
// sets once, handed to the listeners added before or after that, and to the continuations chained on
// it (continueWithTaskOn and onSuccessTaskOn are the shrunk names of continueWithTask and onSuccessTask
// with an executor).
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import tasks.Continuation;
import tasks.SuccessContinuation;

public abstract class Task<TResult> {
    public abstract boolean isSuccessful();

    public abstract TResult getResult();

    public abstract Exception getException();

    public abstract Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener);

    public abstract Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener);

    public abstract Task<TResult> addOnFailureListener(OnFailureListener listener);

    public abstract Task<TResult> addOnCanceledListener(OnCanceledListener listener);

    /**
     * Runs the continuation on the executor once this task ends, whatever its outcome; the returned
     * task ends as the task that the continuation gives.
     */
    public <R> Task<R> continueWithTaskOn(Executor executor, Continuation<? super TResult, Task<R>> continuation) {
        TaskCompletionSource<R> next = new TaskCompletionSource<>();
        addOnCompleteListener(done -> executor.execute(() -> {
            Task<R> produced;
            try {
                produced = continuation.then((Task) done);
            } catch (Exception e) {
                next.setException(e);
                return;
            }
            handOn(produced, next);
        }));
        return next.getTask();
    }

    /** onSuccessTaskOn on the main thread, where Play services runs a continuation given no executor. */
    public <R> Task<R> onSuccessTask(SuccessContinuation<? super TResult, R> continuation) {
        return onSuccessTaskOn(new Handler(Looper.getMainLooper())::post, continuation);
    }

    /** Play services' own name for onSuccessTaskOn. */
    public <R> Task<R> onSuccessTask(Executor executor, SuccessContinuation<? super TResult, R> continuation) {
        return onSuccessTaskOn(executor, continuation);
    }

    /**
     * Runs the continuation on the executor with this task's result when it succeeds; a failure is
     * handed on to the returned task without running it.
     */
    public <R> Task<R> onSuccessTaskOn(Executor executor, SuccessContinuation<? super TResult, R> continuation) {
        TaskCompletionSource<R> next = new TaskCompletionSource<>();
        addOnCompleteListener(done -> {
            if (!done.isSuccessful()) {
                next.setException(done.getException());
                return;
            }
            executor.execute(() -> {
                Task<R> produced;
                try {
                    produced = continuation.then(done.getResult());
                } catch (Exception e) {
                    next.setException(e);
                    return;
                }
                handOn(produced, next);
            });
        });
        return next.getTask();
    }

    private static <R> void handOn(Task<R> produced, TaskCompletionSource<R> next) {
        if (produced == null) {
            next.setException(new NullPointerException("Continuation returned null"));
            return;
        }
        produced.addOnCompleteListener(t -> {
            if (t.isSuccessful()) {
                next.setResult(t.getResult());
            } else {
                next.setException(t.getException());
            }
        });
    }
}
