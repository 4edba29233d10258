package app.connection2;

import app.connection.ConnectionLoop;
import app.connection.ProtocolHandler;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * The connection's end-of-work callbacks. Kind 15 runs when a connection loop ends, with its error
 * or null: the loop is closed, so later jobs are refused. Kind 16 logs a failure of the error
 * handling that a protocol handler queued.
 */
public final class ConnectionTask implements Consumer {
    public final Object target;
    public final int kind;

    public ConnectionTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        Throwable error = (Throwable) value;
        switch (this.kind) {
            case 15: {
                ConnectionLoop loop = (ConnectionLoop) this.target;
                if (error != null) {
                    loop.logger.logExceptionMessage(error, "Connection loop ended with an error");
                }
                loop.jobPublisher = null;
                // The loop that takes over gets the forwarded jobs and then its own.
                if (loop.replayPublisher != null) {
                    loop.replayPublisher.onComplete();
                }
                return;
            }
            default:
                ((ProtocolHandler) this.target).logger.logExceptionMessage(error, "Error while handling a connection exception");
                return;
        }
    }
}
