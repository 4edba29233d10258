package tasks;

import app.messaging.MessageCommunicator;

import io.reactivex.rxjava3.core.b_2;
import io.reactivex.rxjava3.core.d_2;

import protocol.Message2;

/**
 * Completable on-subscribe work chosen by kind. Kind 11 queues the message on the communicator,
 * and the emitter completes once the server acknowledges its envelope.
 */
public final class SubscribeTask implements d_2 {
    public final Object target;
    public final Object value;
    public final int kind;

    public SubscribeTask(Object target, Object value, int kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void subscribe(b_2 emitter) {
        switch (kind) {
            default:
                ((MessageCommunicator) target).enqueueSendItem((Message2) value, null, emitter);
        }
    }
}
