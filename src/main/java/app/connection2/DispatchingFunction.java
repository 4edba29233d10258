package app.connection2;

import app.messaging.MessageWriter;
import app.booking3.EstimationResult;
import app.booking3.OrderChatMessage;
import app.booking3.OrderDetails;
import app.booking3.TripEstimationsRequest;
import app.booking3.TripEstimationsResponse;
import app.presentation.delivery.WalletRepository;
import app.rides.RideRepository;
import app.state2.EntityRef;

import connection.SubjectHolder;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;

/**
 * Handles each value that a repository's stream pushes, chosen by kind. Kind 25 (a Consumer): a
 * chat message the server pushed is stored for its order; while the ride repository is still
 * fetching, it waits in the repository's queue, which is stored once the fetch ends. Kind 22 (a
 * Function): the wallet repository asks the server to estimate the trip of each order update.
 */
public final class DispatchingFunction implements Consumer, Function {
    public final int kind;
    public final Object target;

    public DispatchingFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 25: {
                RideRepository repository = (RideRepository) target;
                OrderChatMessage message = (OrderChatMessage) value;
                if (repository.fetching) {
                    repository.listeners.add(message);
                } else {
                    repository.repositoryProvider.get().clearItem(new EntityRef(message, repository.activeRide));
                }
                return;
            }
            default:
                throw new IllegalStateException("no case for " + kind);
        }
    }

    /**
     * Kind 22: one estimation request for the order details; the answer's routes become the
     * result's items and its estimations the result's estimations. The stream it feeds is
     * subscribed without an error handler, so a failed request, like an answer without
     * estimations, gives WalletRepository.EMPTY and the screen shows no prices for that order.
     */
    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 22: {
                WalletRepository repository = (WalletRepository) target;
                OrderDetails order = (OrderDetails) value;
                io.reactivex.rxjava3.core.s_2<Object> reply = clientOf(repository).send(new TripEstimationsRequest(order));
                return reply.s(DispatchingFunction::toEstimationResult).v(WalletRepository.EMPTY).z();
            }
            default:
                throw new IllegalStateException("no case for " + kind);
        }
    }

    /**
     * The component hands the wallet repository its client wrapped as
     * ValueHolder(MessageWriter(client, 27), 17); neither wrapper sends, so the request goes to the
     * client they hold.
     */
    private static SubjectHolder clientOf(WalletRepository repository) {
        return (SubjectHolder) ((MessageWriter) repository.api.target).store;
    }

    private static EstimationResult toEstimationResult(Object reply) {
        TripEstimationsResponse response = (TripEstimationsResponse) reply;
        if (response.estimations == null || response.estimations.isEmpty()) {
            return WalletRepository.EMPTY;
        }
        return new EstimationResult(
                response.routes != null ? response.routes : new ArrayList(), response.estimations);
    }
}
