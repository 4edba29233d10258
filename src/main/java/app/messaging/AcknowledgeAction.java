/*
 * Handles an acknowledgement from the peer for the envelope the session has in flight. It checks
 * the id against the session's pending envelope id and the head of its send queue, throwing on any
 * mismatch. It then clears the pending id, removes any acknowledge wait entry for that envelope,
 * and calls processSendQueue.
 */
package app.messaging;

import io.reactivex.rxjava3.functions.Action;

public final class AcknowledgeAction implements Action {

    public final MessageCommunicator session;
    public final long                envelopeId;

    public AcknowledgeAction(MessageCommunicator session, long envelopeId) {
        this.session = session;
        this.envelopeId = envelopeId;
    }

    @Override
    public void run() {
        AcknowledgeWaitItem pendingResponse;
        MessageCommunicator session = this.session;
        long acknowledgedEnvelopeId = this.envelopeId;
        // A null pending id means no envelope is in flight, so every acknowledgement is rejected;
        // the null test comes first so the Long is never unboxed while null.
        if (session.pendingEnvelopeId == null || acknowledgedEnvelopeId != session.pendingEnvelopeId) {
            throw new RuntimeException("Received unexpected acknowledge: acknowledgedEnvelopeId=" + acknowledgedEnvelopeId + ", sentEnvelopeId=" + session.pendingEnvelopeId);
        }
        // The in-flight message must sit at the head of the queue; a finished item or a different
        // envelope id there means the queue and the pending id disagree.
        SendItem removedItem = session.sendQueue.removeFirst();
        if (removedItem.isFinished()) {
            throw new RuntimeException("Assertion is failed, sentEnvelopeId=" + session.pendingEnvelopeId + ", but post item is in queue=" + removedItem);
        }
        if (((MessageSendItem) removedItem).envelopeId != acknowledgedEnvelopeId) {
            throw new RuntimeException("Assertion is failed, sentEnvelopeId=" + session.pendingEnvelopeId + " is not equal to removedItem=" + removedItem);
        }
        // Cleared before processSendQueue, so no envelope is pending when it runs.
        session.pendingEnvelopeId = null;
        if ((pendingResponse = session.pendingResponses.remove(Long.valueOf(acknowledgedEnvelopeId))) != null) {
            if (pendingResponse.completable != null) {
                ((io.reactivex.rxjava3.internal.operators.completable.d_2.a_2) pendingResponse.completable)
                        .a();
            }
        }
        session.processSendQueue();
    }
}
