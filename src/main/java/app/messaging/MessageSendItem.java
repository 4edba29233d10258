/*
 * A queued message that carries an optional response emitter and an optional completion emitter,
 * and registers cancel with each one present. cancel fails both emitters with CANCELLED_EXCEPTION,
 * but only before processSendQueue has given the item an envelope id. fail, called by reset,
 * errors them regardless of that state. isFinished is always false, so processSendQueue always
 * routes this item through its envelope branch.
 */
package app.messaging;

import androidx.fragment.app.v0_2;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.MaybeEmitter;
import io.reactivex.rxjava3.functions.Cancellable;
import io.reactivex.rxjava3.internal.disposables.CancellableDisposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.internal.operators.completable.CompletableCreate;

import java.io.IOException;

import protocol.Message2;

public final class MessageSendItem extends SendItem {
    public static final Logger LOG = v0_2.b(MessageSendItem.class);
    public final io.reactivex.rxjava3.core.b_2 completionEmitter;
    /**
     * Set once by processSendQueue after the first successful send; while non-null, cancel has no
     * effect.
     */
    public Long envelopeId;
    /**
     * Set by cancel; isActive reports its inverse, so processSendQueue drops a cancelled item from
     * the queue head.
     */
    public boolean cancelled;
    public final io.reactivex.rxjava3.core.j_2<Message2> responseEmitter;

    public MessageSendItem(Message2 message2, io.reactivex.rxjava3.core.j_2<Message2> responseEmitter,
                           io.reactivex.rxjava3.core.b_2 completionEmitter) {
        super(message2);
        this.responseEmitter = responseEmitter;
        if (responseEmitter != null) {
            responseEmitter.setCancellable(this::cancel);
        }
        this.completionEmitter = completionEmitter;
        if (completionEmitter != null) {
            // Cancels this item when the completion emitter is disposed.
            Cancellable cancellable = this::cancel;
            io.reactivex.rxjava3.internal.operators.completable.d_2.a_2 emitter = (io.reactivex.rxjava3.internal.operators.completable.d_2.a_2) completionEmitter;
            io.reactivex.rxjava3.internal.disposables.c_2.r(emitter, new CancellableDisposable(cancellable));
        }
    }

    @Override
    public final boolean cancel() {
        // Returns false once the item has an envelope id or was already cancelled. A cancel after
        // sending, or a repeated cancel, therefore fails nothing.
        if (this.envelopeId != null || this.cancelled) {
            return false;
        }
        LOG.logInfoFormat("Message is cancelled. Message = {}", this);
        this.cancelled = true;
        MaybeEmitter<Message2> emitter = this.responseEmitter;
        IOException iOException = MessageCommunicator.CANCELLED_EXCEPTION;
        if (emitter != null) {
            // tryOnError does not deliver the error if the emitter is already disposed or
            // terminated.
            emitter.tryOnError(iOException);
        }
        CompletableEmitter completion = this.completionEmitter;
        if (completion == null) {
            return true;
        }
        ((io.reactivex.rxjava3.internal.operators.completable.d_2.a_2) completion).d(iOException);
        return true;
    }

    @Override
    public final boolean isActive() {
        return !this.cancelled;
    }

    @Override
    public final boolean isFinished() {
        return false;
    }

    @Override
    public final void fail(Exception exc) {
        // Unlike cancel, this ignores envelopeId and cancelled, so reset also reaches items that
        // were already sent.
        io.reactivex.rxjava3.core.j_2<Message2> emitter = this.responseEmitter;
        if (emitter != null && !emitter.e()) {
            this.responseEmitter.onError(exc);
        }
        CompletableEmitter completion = this.completionEmitter;
        if (completion != null && !((io.reactivex.rxjava3.internal.operators.completable.d_2.a_2) completion).e()) {
            ((io.reactivex.rxjava3.internal.operators.completable.d_2.a_2) this.completionEmitter).b(exc);
        }
    }

    @Override
    public final String toString() {
        return "MessageSendItem{envelopeId=" + this.envelopeId + "} " + super.toString();
    }
}
