/*
 * Lazy log description of a received envelope: get builds "Envelope message: " followed by the
 * envelope's string form, then " envelopeId=" and " replyRequired=", e.g. "... envelopeId=7
 * replyRequired=true".
 */
package app.connection;

import j$.util.function.Supplier;

import protocol.Message2;

public final class EnvelopeMessage implements Supplier {

    public final Message2 envelope;
    public final long envelopeId;
    public final boolean replyRequired;

    public EnvelopeMessage(Message2 envelope, long envelopeId, boolean replyRequired) {
        this.envelope = envelope;
        this.envelopeId = envelopeId;
        this.replyRequired = replyRequired;
    }

    @Override
    public final Object get() {
        StringBuilder sb = new StringBuilder("Envelope message: ");
        sb.append(envelope);
        sb.append(" envelopeId=");
        sb.append(envelopeId);
        sb.append(" replyRequired=");
        sb.append(replyRequired);
        return sb.toString();
    }
}
