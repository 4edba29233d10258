/*
 * Matches a reply to the request waiting on the replied envelope id. It scans the session's
 * response wait queue, removes the matching entry, and calls onSuccess with the reply, or
 * onComplete when the reply is null. A reply with no waiting entry is logged as fatal and
 * otherwise dropped.
 */
package app.messaging;

import com.lanviren.core.log.Logger;
import io.reactivex.rxjava3.functions.Action;
import protocol.Message2;

import java.util.Iterator;

public final class ResponseAction implements Action {

    public final MessageCommunicator session;
    public final long                repliedEnvelopeId;
    public final Message2 reply;

    public ResponseAction(MessageCommunicator session, long repliedEnvelopeId,
                          Message2 reply) {
        this.session = session;
        this.repliedEnvelopeId = repliedEnvelopeId;
        this.reply = reply;
    }

    @Override
    public void run() {
        ResponseWaitItem waitItem = null;
        MessageCommunicator session = this.session;
        long repliedEnvelopeId = this.repliedEnvelopeId;
        Message2 reply = this.reply;
        // The scan stops at the first larger id, so it relies on the queue holding ids in
        // ascending order; with waiting ids 5, 7, 9 and a reply to 6, it stops at 7 and finds
        // nothing.
        for (Iterator<ResponseWaitItem> iter = session.responseWaitQueue.iterator(); iter.hasNext(); ) {
            ResponseWaitItem pendingResponse = iter.next();
            long envelopeId = pendingResponse.envelopeId;
            if (repliedEnvelopeId == envelopeId) {
                iter.remove();
                waitItem = pendingResponse;
                break;
            }
            if (repliedEnvelopeId < envelopeId) {
                break;
            }
        }
        if (waitItem == null) {
            Logger logger = session.logger;
            logger.logFatal(new RuntimeException("Received unexpected response: repliedEnvelopeId=" + repliedEnvelopeId + ", message=" + reply + ", expectedEnvelopeId=" + session.responseWaitQueue.peek()));
        }
        if (waitItem != null) {
            io.reactivex.rxjava3.core.j_2<Message2> responseEmitter;
            // An entry without an emitter is still removed, but nothing is notified.
            if ((responseEmitter = waitItem.responseEmitter) != null) {
                if (reply != null) {
                    responseEmitter.onSuccess(reply);
                } else {
                    responseEmitter.onComplete();
                }
            }
        }
    }
}
