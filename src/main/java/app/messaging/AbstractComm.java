/*
 * Tracks outgoing requests over a connection and settles each caller's MaybeEmitter when the peer
 * acknowledges or replies. send sends straight away while attached and otherwise queues a
 * PendingRequest. sendEnvelope gives each envelope the next sequential id and files the emitter
 * under ackCallbacks or replyCallbacks. AcknowledgeSupplier and EnvelopeSupplier later take
 * emitters out of those maps when the peer answers. onDisconnecting fails every queued request
 * with DISCONNECTED_ERROR and empties the queue.
 */
package app.messaging;

import app.connection.ConnectionHandler;

import app.actor.ActionCallable;

import diagnostics.CallStackTrace;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeEmitter;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;

import app.connection2.ConnectionManager;

import ob.Batcher;
import app.transport.Transport;

import protocol.Message2;

import app.dispatch3.TaskDispatcher;

import u3.SendCallable;

import app.api.messages.Envelope;

public abstract class AbstractComm extends ConnectionHandler {
    public static final IOException DISCONNECTED_ERROR = new IOException("Comm is disconnected.");
    public static final IOException NO_CONNECTION_ERROR = new IOException("No connection.");
    /**
     * Next envelope id the peer must acknowledge. It starts at 0 like nextEnvelopeId, so
     * acknowledges have to arrive in the order the envelopes were sent.
     */
    public long nextAcknowledgeId = 0L;
    /**
     * Emitters of requests that expect no reply, keyed by boxed envelope id; AcknowledgeSupplier
     * completes them empty.
     */
    public final HashMap ackCallbacks = new HashMap<>();
    /**
     * Id for the next envelope. It advances only when trySend succeeds, so a refused send leaves
     * the same id for the next attempt.
     */
    public long nextEnvelopeId = 0L;
    /**
     * Requests made while detached; within this class only onDisconnecting drains it.
     */
    public final LinkedList<PendingRequest> queuedRequests = new LinkedList<>();
    /**
     * Emitters waiting for a reply message, keyed by envelope id and resolved by EnvelopeSupplier
     * kind 0.
     */
    public final HashMap replyCallbacks = new HashMap<>();

    public final class PendingRequest {
        public final Message2 request;
        public final MaybeEmitter callback;
        public final boolean replyExpected;

        public PendingRequest(Message2 request, MaybeEmitter callback, boolean replyExpected) {
            this.request = request;
            this.callback = callback;
            this.replyExpected = replyExpected;
        }
    }

    @Override
    public final Completable onTimedMessage(long envelopeId, Message2 message) {
        // EnvelopeSupplier kind 0 matches this reply to its waiting request; defer runs the lookup
        // only at subscription time.
        return Completable.defer(new EnvelopeSupplier(this, envelopeId, message, 0));
    }

    @Override
    public final Completable onText(String text) {
        ActionCallable action = new ActionCallable(text, 1);
        return RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.completable.j_2(action, 0));
    }

    @Override
    public final Completable onTimeSync(long acknowledgedId) {
        // Deferred, so the order check against nextAcknowledgeId runs on subscription, and an
        // out-of-order id becomes this Completable's error.
        return Completable.defer(new AcknowledgeSupplier(this, acknowledgedId));
    }

    @Override
    public final Completable onConnected() {
        return Completable.complete();
    }

    @Override
    public final Completable onClose() {
        return Completable.complete();
    }

    @Override
    public final void onDisconnecting() {
        // Every queued caller receives the same shared DISCONNECTED_ERROR instance. The queue is
        // cleared after the loop instead of removing entries through the iterator.
        Iterator<PendingRequest> iterator = this.queuedRequests.iterator();
        while (iterator.hasNext()) {
            iterator.next().callback.onError(DISCONNECTED_ERROR);
        }
        this.queuedRequests.clear();
    }

    public final <T extends Message2> void sendEnvelope(Message2 request, MaybeEmitter<T> callback, boolean replyExpected) {
        long envelopeId = this.nextEnvelopeId;
        // The envelope is built with the current id before it is known whether trySend accepts it.
        if (trySend(new Envelope(envelopeId, request, true))) {
            this.nextEnvelopeId++;
            // Requests expecting a reply wait for it, the others only for the acknowledge
            HashMap map = replyExpected ? this.replyCallbacks : this.ackCallbacks;
            // envelopeId autoboxes to Long here, which matches the Long.valueOf keys the suppliers
            // remove with. Example: the first successful send registers id 0, and nextEnvelopeId
            // becomes 1.
            map.put(envelopeId, callback);
            return;
        }
        // A refused envelope fails the caller at once. Nothing is registered and no id is used up.
        callback.onError(DISCONNECTED_ERROR);
    }

    public final Completable sendCompletable(Message2 request) {
        return sendSingle(request).ignoreElement();
    }

    public final <T extends Message2> Maybe<T> sendSingle(Message2 request) {
        Maybe maybe = io.reactivex.rxjava3.core.i_2.e(new TaskDispatcher(this, request, 12));
        // Created when the Maybe is assembled, so a later error log shows the caller's stack
        // rather than the Rx thread's.
        CallStackTrace holder = new CallStackTrace();
        return maybe.doOnError(new CallbackConsumer(this, holder, 1));
    }

    public final Completable sendWithAcknowledge(Message2 request) {
        SendCallable callable = new SendCallable(this, request, 12);
        Maybe maybe = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.d_2<>(callable));
        // Stack captured at assembly time; DispatchConsumer kind 0 logs it with any error, and
        // ignoreElement reduces the result to a Completable.
        CallStackTrace holder = new CallStackTrace();
        return maybe.doOnError(new DispatchConsumer(this, holder, 0)).ignoreElement();
    }

    public final <T extends Message2> void send(Message2 request, MaybeEmitter<T> callback, boolean replyExpected) {
        if (isAttached()) {
            sendEnvelope(request, callback, replyExpected);
            return;
        }
        this.queuedRequests.add(new PendingRequest(request, callback, replyExpected));
        // ConnectionManager is the one comm, and its transport flushes the queue.
        Transport transportState = ((ConnectionManager) this).transport;
        // A flush with argument 0 starts only when the transport is enabled and its batcher has
        // nothing pending.
        if (transportState.enabled) {
            Batcher batcher = transportState.batcher;
            if (batcher.pending.isEmpty()) {
                batcher.flush(0L);
            }
        }
    }

    public AbstractComm(Scheduler scheduler) {
        super(scheduler);
    }
}
