/*
 * Loop operation that IncomingMessageTask queues for each Envelope whose message list is non-null.
 * Executing it passes this operation and the handler to a DispatchCallable of kind 2. It reports
 * itself reliable, and its description shows the envelope's message count and base id.
 */
package app.connection;

import app.api.messages.Envelope;
import app.connection2.DispatchCallable;
import connection.Connection;

import io.reactivex.rxjava3.core.Completable;

public final class EnvelopeOperation implements DescribedOperation {
    public final Envelope envelope;
    public final Connection connection;

    public EnvelopeOperation(Envelope envelope, Connection connection) {
        this.envelope = envelope;
        this.connection = connection;
    }

    @Override
    public Completable execute(ConnectionHandler connectionHandler) {
        return io.reactivex.rxjava3.core.a_2.k(new DispatchCallable(this, connectionHandler, 2));
    }

    @Override
    public boolean isReliable() {
        return true;
    }

    @Override
    public String describe() {
        return "Envelope: envelopMessageCount=" + envelope.count() + " envelopeId=" + envelope.baseId;
    }
}
