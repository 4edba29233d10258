/*
 * Supplies Completables that drive MessageCommunicator's send queue. caseId 0 calls
 * processSendQueue. Any other caseId, as used by onHeartbeat with 1, removes and cancels finished
 * send items and clears pendingEnvelopeId, so that the next processSendQueue call may send again;
 * this branch does not call processSendQueue itself.
 */
package app.messaging;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Supplier;

import java.util.Iterator;

public final class FlushSupplier implements Supplier<Completable> {
    public final int caseId;
    public final MessageCommunicator comm;

    public FlushSupplier(MessageCommunicator messageCommunicator, int i2) {
        this.caseId = i2;
        this.comm = messageCommunicator;
    }

    @Override
    public final Completable get() {
        switch (this.caseId) {
            case 0:
                this.comm.processSendQueue();
                return io.reactivex.rxjava3.core.a_2.i();
            default:
                MessageCommunicator messageCommunicator =
                        this.comm;
                Iterator<SendItem> it =
                        messageCommunicator.sendQueue.iterator();
                while (it.hasNext()) {
                    SendItem next = it.next();
                    // MessageSendItem.isFinished always returns false, so those items stay queued
                    // here.
                    if (next.isFinished()) {
                        it.remove();
                        next.cancel();
                    }
                }
                messageCommunicator.pendingEnvelopeId = null;
                return io.reactivex.rxjava3.core.a_2.i();
        }
    }
}
