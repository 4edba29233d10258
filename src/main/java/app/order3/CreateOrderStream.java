/*
 * Create-order step that turns each TData into Optional<EntityId> results and create-order state
 * changes. process picks a path from orderCreated, orderSource, cancelPending and the user's
 * decision. The paths are: refuse a second order, clear the state, withdraw a still-queued
 * request, cancel a sent order through the dispatcher, submit a new
 * CreateOrderPassengerRequestNew, or re-report CREATING. The three fields are shared with this
 * package's actions and consumers, which flip them as their chains run. The code casts itself to
 * BookingSession and its data to TripRequest, so both must hold.
 */
package app.order3;

import app.api.messages.EntityId;

import app.booking.BookingSession;
import app.booking.TripRequest;

import app.booking3.CreateOrderPassengerRequestNew;

import app.functions.OptionalFunctions;

import app.messaging.MessageCommunicator;
import app.messaging.SendItem;

import app.order2.RxFunctions;
import app.order2.StateNode;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import j$.util.Optional;

import java.util.Iterator;
import java.util.Objects;

public abstract class CreateOrderStream<TData extends CreateOrderData> extends StateNode<Optional<EntityId>, TData> {
    /**
     * Assigned on submit and cleared by CreateOrderErrorHandler. Non-null routes a declined
     * decision to the cancel path instead of a plain clear.
     */
    public io.reactivex.rxjava3.core.s_2<EntityId> orderSource;
    /**
     * True while a cancel chain runs, so repeated declines only report CANCELLING.
     * CreateOrderResetAction id 0 clears it.
     */
    public boolean cancelPending;
    /**
     * Set by CreateOrderResultConsumer after a create succeeds, and cleared after a successful
     * cancel.
     */
    public boolean orderCreated;

    @Override // app.order2.StateNode
    public final Observable<Optional<EntityId>> process(TData state) {
        Observable<Optional<EntityId>> stateMessage;
        Observable res;
        // A confirmed decision after a successful create would submit a second order, so it is
        // logged and reported as FAILURE instead.
        if (this.orderCreated && state.isDecisionConfirmed()) {
            this.logger.logException(new IllegalStateException("Trying to create second order by same CreateOrderStream!!! It is logical error!!!"));
            return emptyResult().o(new CreateOrderStateAction(this, 0));
        } else if (state.isPendingDecision() || this.orderSource == null) {
            if (!state.isDecisionConfirmed()) {
                if (state.isPendingDecision()) {
                    // Declined with nothing submitted, so only the state is cleared.
                    if (this.orderSource == null) {
                        return emptyResult().o(new CreateOrderCancelStateAction(this, 1));
                    }
                    boolean outboxCancelled = false;
                    MessageCommunicator messageCommunicator = ((BookingSession) this).dispatcher;
                    CreateOrderPassengerRequestNew pendingRequest = ((BookingSession) this).session;
                    Iterator<SendItem> it = messageCommunicator.sendQueue.iterator();
                    // Only the first queued item carrying the pending request is considered
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        SendItem qm = it.next();
                        if (qm.message == pendingRequest) {
                            // If cancel() succeeds, the item leaves the queue and the request
                            // counts as withdrawn, which leads to the null state below.
                            if (qm.cancel()) {
                                it.remove();
                                outboxCancelled = true;
                            }
                            break;
                        }
                    }
                    // The request was not found in the queue or could not be withdrawn, so the
                    // order must be cancelled through the dispatcher.
                    if (!outboxCancelled) {
                        stateMessage = emptyResult().o(new CreateOrderResetAction(this, 2));
                        // Only the first decline starts the cancel chain. Later ones, while
                        // cancelPending is set, just repeat CANCELLING.
                        if (!this.cancelPending) {
                            this.cancelPending = true;
                            io.reactivex.rxjava3.core.s_2 entitySource = this.orderSource.s(RxFunctions.OPTIONAL_OF);
                            // The fallback value, as the null check's message names it. An empty
                            // Optional makes CreateOrderCancelMapper id 0 skip the cancel message
                            // and report success.
                            Single m2 = io.reactivex.rxjava3.core.s_2.r(Optional.empty());
                            Objects.requireNonNull(entitySource);
                            Objects.requireNonNull(m2, "fallback is null");
                            // Handlers in this chain: CreateOrderCancelMapper id 0 sends the
                            // cancel for a present id, CreateOrderResultConsumer id 0 records the
                            // response, CreateOrderCancelMapper id 1 handles errors, and
                            // CreateOrderResetAction id 0 clears cancelPending.
                            res = entitySource.t(new io.reactivex.rxjava3.internal.functions.a_2.l_2<>(m2)).m(new CreateOrderCancelMapper(this, 0)).g(new CreateOrderResultConsumer(this, 0)).s(RxFunctions.EMPTY_OPTIONAL).z().F(new CreateOrderCancelMapper(this, 1)).n(new CreateOrderResetAction(this, 0));
                            return io.reactivex.rxjava3.core.o.f(stateMessage, res);
                        }
                        return stateMessage;
                    }
                }
                return emptyResult().o(new CreateOrderStateAction(this, 1));
            } else {
                BookingSession bookingSession = (BookingSession) this;
                TripRequest orderData = (TripRequest) state;
                // The request is stored in session so that a later decline can find it in the send
                // queue by identity. get() cannot fail here, because a confirmed decision implies
                // the details are present.
                CreateOrderPassengerRequestNew request = bookingSession.session = new CreateOrderPassengerRequestNew(orderData.details, orderData.orderDetails.get());
                // Keeping the submit result here is what sends a later decline to the cancel path.
                this.orderSource = bookingSession.dispatcher.submit(request).d();
                stateMessage = emptyResult().o(new CreateOrderResetAction(this, 1));
                io.reactivex.rxjava3.core.s_2<EntityId> entitySource = this.orderSource;
                CreateOrderErrorHandler sourceReset = new CreateOrderErrorHandler(this);
                Objects.requireNonNull(entitySource);
                // The BiConsumer side of CreateOrderErrorHandler clears orderSource.
                // CreateOrderResultConsumer id 1 marks the order created and sets OK. A second
                // CreateOrderErrorHandler maps errors to CANCELED or FAILURE.
                res = io.reactivex.rxjava3.plugins.a_2.f(new io.reactivex.rxjava3.internal.operators.single.i_2<>(entitySource, sourceReset)).s(OptionalFunctions.WRAP).g(new CreateOrderResultConsumer(this, 1)).z().F(new CreateOrderErrorHandler(this));
                return io.reactivex.rxjava3.core.o.f(stateMessage, res);
            }
        } else {
            return emptyResult().o(new CreateOrderCancelStateAction(this, 0));
        }
    }

    /**
     * Built from Optional.empty(), the id-less value that every path of process starts from.
     */
    public final io.reactivex.rxjava3.core.o<Optional<EntityId>> emptyResult() {
        return io.reactivex.rxjava3.core.o.A(Optional.empty());
    }
}
