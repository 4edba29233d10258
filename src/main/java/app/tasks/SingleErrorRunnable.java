/*
 * Runnable that fails a Single with a RuntimeException: kind 0 uses the message "GmsTask was
 * completed." and every other kind uses "GmsTask was cancelled."; neither path emits a success
 * value.
 */
package app.tasks;

import io.reactivex.rxjava3.core.SingleEmitter;

public final class SingleErrorRunnable implements Runnable {
    public final int kind;
    public final SingleEmitter<?> emitter;

    public SingleErrorRunnable(SingleEmitter<?> emitter, int kind) {
        this.kind = kind;
        this.emitter = emitter;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                emitter.onError(new RuntimeException("GmsTask was completed."));
                break;
            default:
                emitter.onError(new RuntimeException("GmsTask was cancelled."));
                break;
        }
    }
}
