package app.messaging;

import diagnostics.CallStackTrace;

import io.reactivex.rxjava3.core.j_2;
import io.reactivex.rxjava3.core.l_2;
import io.reactivex.rxjava3.functions.Consumer;

import protocol.Message2;

import app.util3.StackTraces;

/**
 * Work for MessageCommunicator.sendRequest, chosen by kind: 10 queues the message in an envelope
 * and hands the emitter its response; 0 logs a failed request with the call stack where it was
 * made.
 */
public final class MessageTask implements l_2<Message2>, Consumer<Throwable> {
    public final MessageCommunicator comm;
    public final Object value;
    public final int kind;

    public MessageTask(MessageCommunicator comm, Object value, int kind) {
        this.comm = comm;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void subscribe(j_2<Message2> emitter) {
        comm.enqueueSendItem((Message2) value, emitter, null);
    }

    @Override
    public void accept(Throwable error) {
        comm.logger.logWarningMessage(error, "Error on sendRequestMRx. Stacktrace:\n" + StackTraces.format((CallStackTrace) value));
    }
}
