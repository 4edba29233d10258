package u3;

import app.messaging.AbstractComm;

import io.reactivex.rxjava3.core.j_2;
import io.reactivex.rxjava3.core.l_2;

import protocol.Message2;

/**
 * Maybe on-subscribe work chosen by kind. Kind 12 sends the request through the comm in an
 * envelope that waits only for its acknowledge: the emitter completes when it arrives.
 */
public final class SendCallable implements l_2<Message2> {
    public final Object target;
    public final Object value;
    public final int kind;

    public SendCallable(Object target, Object value, int kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void subscribe(j_2<Message2> emitter) {
        switch (kind) {
            default:
                ((AbstractComm) target).send((Message2) value, emitter, false);
        }
    }
}
