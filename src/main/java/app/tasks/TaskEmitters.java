package app.tasks;

import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.MaybeEmitter;
import io.reactivex.rxjava3.core.SingleEmitter;

/**
 * Hands a Play services task's end (cancelled or completed without a value) to the Rx emitter
 * that waits for it: the signal runs only while the subscriber is still there, so nothing is
 * delivered after a dispose.
 */
public final class TaskEmitters {
    private TaskEmitters() {
    }

    public static void bindMaybe(MaybeEmitter<?> emitter, Runnable signal) {
        if (!emitter.isDisposed()) {
            signal.run();
        }
    }

    public static void bindSingle(SingleEmitter<?> emitter, Runnable signal) {
        if (!emitter.isDisposed()) {
            signal.run();
        }
    }

    public static void bindCompletable(CompletableEmitter emitter, Runnable signal) {
        if (!emitter.isDisposed()) {
            signal.run();
        }
    }
}
