/*
 * Runnable that ends a Completable: kind 0 signals an error with a "GmsTask was cancelled."
 * RuntimeException, and every other kind completes it, as kind 1 does for
 * CompletableTaskListener.onSuccess.
 */
package app.tasks;

import io.reactivex.rxjava3.core.CompletableEmitter;

public final class CompletableTaskRunnable implements Runnable {
    public final int kind;
    public final CompletableEmitter emitter;

    public CompletableTaskRunnable(CompletableEmitter emitter, int kind) {
        this.kind = kind;
        this.emitter = emitter;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                emitter.onError(new RuntimeException("GmsTask was cancelled."));
                break;
            default:
                emitter.onComplete();
                break;
        }
    }
}
