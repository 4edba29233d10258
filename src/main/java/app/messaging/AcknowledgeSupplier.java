/*
 * Deferred handler for a peer acknowledge. It checks that the id is the next one expected,
 * advances nextAcknowledgeId, and completes the matching ackCallbacks emitter with no value.
 */
package app.messaging;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.MaybeEmitter;
import io.reactivex.rxjava3.functions.Supplier;

public final class AcknowledgeSupplier implements Supplier {
    public final AbstractComm comm;
    public final long acknowledgedId;

    @Override
    public final Object get() {
        AbstractComm comm = this.comm;
        long acknowledgedId = this.acknowledgedId;
        long expectedId = comm.nextAcknowledgeId;
        // Example: with nextAcknowledgeId at 3, an acknowledge for 4 throws here and the counter
        // stays at 3. Completable.defer delivers the exception as an error.
        if (acknowledgedId != expectedId) {
            throw new RuntimeException("Unexpected acknowledge id is received. nextAcknowledgeId=" + comm.nextAcknowledgeId
                    + ", acknowledgedEnvelopeId=" + acknowledgedId);
        }
        comm.nextAcknowledgeId = expectedId + 1L;
        MaybeEmitter callback = (MaybeEmitter) comm.ackCallbacks.remove(Long.valueOf(acknowledgedId));
        // Requests that expect a reply sit in replyCallbacks instead, so their acknowledge only
        // advances the counter.
        if (callback != null) {
            callback.onComplete();
        }
        return Completable.complete();
    }

    public AcknowledgeSupplier(AbstractComm abstractComm, long j) {
        comm = abstractComm;
        acknowledgedId = j;
    }
}
