package app.connection;

import protocol.Message2;

/**
 * Operation that hands one message of a received envelope to the handler; the context, reply
 * flag and id are kept but not read by execute.
 */
public final class EnvelopeSendAction implements Operation {

    public final EnvelopeOperation context;
    public final boolean replyRequired;
    public final long envelopeId;
    public final Message2 envelope;

    public EnvelopeSendAction(EnvelopeOperation context, boolean replyRequired, long envelopeId, Message2 envelope) {
        this.context = context;
        this.replyRequired = replyRequired;
        this.envelopeId = envelopeId;
        this.envelope = envelope;
    }

    @Override
    public final io.reactivex.rxjava3.core.a_2 execute(ConnectionHandler connection) {
        // Completes or fails with the handler's handling of the received message.
        return io.reactivex.rxjava3.core.a_2.wrap(connection.onMessage(envelope));
    }

}
