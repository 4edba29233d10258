/*
 * Queues outgoing protocol messages and sends them over the connection, with at most one envelope
 * outstanding at a time. enqueueSendItem and trySend2 append to sendQueue and call
 * processSendQueue. processSendQueue drops cancelled items, sends plain items directly and wraps
 * each MessageSendItem in an Envelope whose id comes from nextEnvelopeId. After a successful
 * envelope send, pendingEnvelopeId blocks further sending, and the item's completion and response
 * emitters are parked under that id in pendingResponses and responseWaitQueue. Acknowledgements
 * and timed responses are handed to AcknowledgeAction and ResponseAction, while reset fails every
 * queued and waiting emitter.
 */
package app.messaging;

import diagnostics.CallStackTrace;

import app.api.messages.Envelope;
import app.actor.CallableTask;
import tasks.SubscribeTask;
import app.connection.ConnectionHandler;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeEmitter;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.completable.CompletableCreate;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

import protocol.Message2;

public abstract class MessageCommunicator extends ConnectionHandler {
    /**
     * Shared instances: every failure reuses the same exception object, so its stack trace points
     * at class initialization, not at the failing call.
     */
    public static final IOException RESET_EXCEPTION = new IOException("Comm is reset.");
    public static final IOException CANCELLED_EXCEPTION = new IOException("Message cancelled");
    public final SendQueue sendQueue = new SendQueue();
    public final ResponseWaitQueue responseWaitQueue = new ResponseWaitQueue();
    public final PendingResponseMap pendingResponses = new PendingResponseMap();
    /**
     * Non-null while an envelope sent by processSendQueue is outstanding. processSendQueue returns
     * at once until the field is cleared again, as reset and the heartbeat flush do.
     */
    public Long pendingEnvelopeId = null;
    public long nextEnvelopeId = 0L;

    public MessageCommunicator(io.reactivex.rxjava3.core.r_2 scheduler) {
        super(scheduler);
    }

    public final <T extends Message2> void enqueueSendItem(
            Message2 message2, io.reactivex.rxjava3.core.j_2<T> responseEmitter, io.reactivex.rxjava3.core.b_2 completionEmitter) {
        // Rejected before queuing, so an uninitialized message never reaches processSendQueue.
        if (!message2.isInitialized()) {
            throw new RuntimeException("Uninitialized message: " + message2);
        }
        this.sendQueue.add(new MessageSendItem(message2, (io.reactivex.rxjava3.core.j_2) responseEmitter, completionEmitter));
        processSendQueue();
    }

    /**
     * Sends queued items until a message has been put on the wire that waits for
     * its envelope to be acknowledged.
     */
    public final void processSendQueue() {
        if (this.pendingEnvelopeId != null) {
            return;
        }
        // Nothing is sent while detached; the queue keeps its items for a later call.
        if (!isAttached()) {
            return;
        }
        while (!this.sendQueue.isEmpty()) {
            SendItem item = this.sendQueue.peek();
            // Cancelled items are dropped from the head without being sent.
            if (!item.isActive()) {
                this.sendQueue.removeFirst();
                continue;
            }
            if (!item.isFinished()) {
                // Any item that is not finished is treated as a MessageSendItem; another SendItem
                // type reporting unfinished would fail this cast.
                MessageSendItem sendItem = (MessageSendItem) item;
                Long envelopeId = sendItem.envelopeId;
                boolean newEnvelopeId;
                // A resent item keeps its first id. With nextEnvelopeId at 5, the first successful
                // send uses 5 and advances the counter to 6, and a later resend of the same item
                // again uses 5 without advancing it.
                if (envelopeId == null) {
                    envelopeId = this.nextEnvelopeId;
                    newEnvelopeId = true;
                } else {
                    newEnvelopeId = false;
                }
                Message2 message = item.message;
                boolean expectsResponse = sendItem.responseEmitter != null;
                boolean sent = trySend(new Envelope(envelopeId.longValue(), message, expectsResponse));
                // On failure, pendingEnvelopeId stays null and the item stays at the head, so the
                // next call retries it.
                this.pendingEnvelopeId = sent ? envelopeId : null;
                // Waiters are registered and the counter advanced only on the first successful
                // send of an item, so a resend never adds duplicate waiters.
                if (sent && newEnvelopeId) {
                    if (sendItem.cancelled) {
                        throw new RuntimeException("Message has been already cancelled. Message = " + sendItem);
                    }
                    if (sendItem.envelopeId != null) {
                        throw new RuntimeException("Enveloped ID has been already assigned to the message. Message = "
                                + sendItem);
                    }
                    sendItem.envelopeId = envelopeId;
                    if (sendItem.completionEmitter != null) {
                        this.pendingResponses.put(envelopeId, new AcknowledgeWaitItem(envelopeId, sendItem.completionEmitter));
                    }
                    if (expectsResponse) {
                        this.responseWaitQueue.add(new ResponseWaitItem(envelopeId, sendItem.responseEmitter));
                    }
                    this.nextEnvelopeId += 1L;
                }
                // Only one envelope is attempted per call, and the item is left in the queue
                // either way.
                break;
            }
            // Plain items leave the queue before sending, and a failed send stops the loop.
            this.sendQueue.removeFirst();
            if (!trySend(item.message)) {
                break;
            }
        }
    }

    public final boolean trySend2(Message2 message2) {
        if (!isAttached()) {
            return false;
        }
        if (!message2.isInitialized()) {
            throw new RuntimeException("Uninitialized message: " + message2);
        }
        this.sendQueue.add(new SimpleSendItem(message2));
        processSendQueue();
        // true means the message was queued while attached, not that it has already been sent.
        return true;
    }

    @Override
    public final Completable onConnected() {
        return io.reactivex.rxjava3.core.a_2.i();
    }

    @Override
    public final Completable onHeartbeat() {
        // The heartbeat clears finished items and pendingEnvelopeId through FlushSupplier caseId
        // 1.
        return io.reactivex.rxjava3.core.a_2.k(new FlushSupplier(this, 1));
    }

    @Override
    public final Completable onClose() {
        return io.reactivex.rxjava3.core.a_2.i();
    }

    @Override
    public final Completable onText(String str) {
        KeyLookupSupplier supplier = new KeyLookupSupplier(str, 0);
        // An unexpected text message is turned into the exception built by KeyLookupSupplier
        // caseId 0.
        return RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.completable.j_2(supplier, 0));
    }

    @Override
    public final Completable onTimeSync(long envelopeId) {
        return io.reactivex.rxjava3.core.a_2.s(new AcknowledgeAction(this, envelopeId));
    }

    @Override
    public final Completable onTimedMessage(long envelopeId, Message2 message2) {
        return io.reactivex.rxjava3.core.a_2.s(new ResponseAction(this, envelopeId, message2));
    }

    public final void reset() {
        // The last envelope id is dropped first; then every waiter is failed with RESET_EXCEPTION
        // so that no subscriber is left waiting on a connection that is gone.
        this.state.lastTimestamp = null;
        resetTransport();
        SendQueue sendQueue2 = this.sendQueue;
        while (sendQueue2.size() > 0) {
            sendQueue2.poll().fail(RESET_EXCEPTION);
        }
        ResponseWaitQueue responseWaitQueue2 = this.responseWaitQueue;
        while (responseWaitQueue2.size() > 0) {
            MaybeEmitter<Message2> responseEmitter = responseWaitQueue2.poll().responseEmitter;
            if (responseEmitter != null) {
                responseEmitter.tryOnError(RESET_EXCEPTION);
            }
        }
        // Entries are removed through the iterator, since removing from the map directly during
        // iteration would throw ConcurrentModificationException.
        Iterator<Map.Entry<Long, AcknowledgeWaitItem>> iterator = this.pendingResponses.entrySet().iterator();
        while (iterator.hasNext()) {
            CompletableEmitter completionEmitter = iterator.next().getValue().completable;
            if (completionEmitter != null) {
                ((io.reactivex.rxjava3.internal.operators.completable.d_2.a_2) completionEmitter).d(RESET_EXCEPTION);
            }
            iterator.remove();
        }
        // Cleared last, so a later processSendQueue call may start sending again.
        this.pendingEnvelopeId = null;
    }

    public abstract void resetTransport();

    public final io.reactivex.rxjava3.core.a_2 send(Message2 message2) {
        return sendRequest(message2).s();
    }

    public final Completable sendWithAcknowledge(Message2 message2) {
        SubscribeTask task = new SubscribeTask(this, message2, 11);
        io.reactivex.rxjava3.core.a_2 completable = io.reactivex.rxjava3.plugins.a_2.b(new io.reactivex.rxjava3.internal.operators.completable.d_2(task));
        // Captured when the send is requested; CallbackConsumer caseId 0 logs it alongside any
        // error.
        CallStackTrace callStack = new CallStackTrace();
        return completable.n(new CallbackConsumer(this, callStack, 0));
    }

    public final <T extends Message2> io.reactivex.rxjava3.core.i_2<T> sendRequest(Message2 message2) {
        io.reactivex.rxjava3.core.i_2 maybe = io.reactivex.rxjava3.core.i_2.e(new MessageTask(this, message2, 10));
        CallStackTrace callStack = new CallStackTrace();
        return maybe.k(new MessageTask(this, callStack, 0));
    }

    /**
     * An empty reply from sendRequest is replaced by the Single built from CallableTask with
     * caseId 1, so callers receive a Single instead of a Maybe.
     */
    public final <T extends Message2> io.reactivex.rxjava3.core.s_2<T> sendRequestForResult(Message2 message2) {
        Maybe maybe = sendRequest(message2);
        CallableTask task = new CallableTask(message2, 1);
        return io.reactivex.rxjava3.core.s_2.wrap(maybe.switchIfEmpty(
                RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.m_2<>(task))));
    }

    public static final class PendingResponseMap extends HashMap<Long, AcknowledgeWaitItem> {
    }

    public static final class ResponseWaitQueue extends LinkedList<ResponseWaitItem> {
    }

    public static final class SendQueue extends LinkedList<SendItem> {
    }
}
