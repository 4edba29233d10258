/*
 * Pairs an envelope id with the emitter awaiting the response to it. processSendQueue adds one for
 * each send that expects a response, and reset errors each emitter.
 */
package app.messaging;

import io.reactivex.rxjava3.core.MaybeEmitter;

import protocol.Message2;

public final class ResponseWaitItem {
    public long envelopeId;
    public io.reactivex.rxjava3.core.j_2<Message2> responseEmitter;

    public ResponseWaitItem(long j2, io.reactivex.rxjava3.core.j_2<Message2> emitter) {
        this.envelopeId = j2;
        this.responseEmitter = emitter;
    }

    @Override
    public final String toString() {
        return "ResponseWaitItem{envelopeId=" + this.envelopeId + "}";
    }
}
