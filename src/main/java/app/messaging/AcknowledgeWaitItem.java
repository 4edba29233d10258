/*
 * Pairs an envelope id with an object that AcknowledgeAction acts on, when not null, once that
 * envelope is acknowledged.
 */
package app.messaging;

public final class AcknowledgeWaitItem {

    public final long envelopeId;

    public final io.reactivex.rxjava3.core.b_2 completable;

    public AcknowledgeWaitItem(long envelopeId, io.reactivex.rxjava3.core.b_2 completable) {
        this.envelopeId = envelopeId;
        this.completable = completable;
    }

    @Override
    public String toString() {
        return "AcknowledgeWaitItem{" +
               "envelopeId=" + envelopeId +
               '}';
    }
}
