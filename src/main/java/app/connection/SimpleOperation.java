/*
 * Operation chosen by kind among three shared instances. Kind 1 calls onHeartbeat and attaches a
 * TaskRunnable of kind 11 for the same handler, while kind 0 and every other kind call
 * onConnected.
 */
package app.connection;

import app.messaging.TaskRunnable;

import io.reactivex.rxjava3.core.Completable;

public final class SimpleOperation implements Operation {
    public static final SimpleOperation connectOp = new SimpleOperation(0);
    public static final SimpleOperation sendOp = new SimpleOperation(1);
    public static final SimpleOperation closeOp = new SimpleOperation(2);
    public final int kind;

    public SimpleOperation(int i) {
        this.kind = i;
    }

    @Override
    public Completable execute(ConnectionHandler connectionHandler) {
        int i = this.kind;
        if (i == 0) {
            return connectionHandler.onConnected();
        }
        if (i == 1) {
            return io.reactivex.rxjava3.core.a_2.wrap(connectionHandler.onHeartbeat()).q(new TaskRunnable(connectionHandler, 11));
        }
        return connectionHandler.onConnected();
    }
}
