/*
 * Function used by the cancel path of CreateOrderStream, with its behaviour picked by id. Id 0
 * takes an Optional order id and produces the cancel status update. Any other id takes an error,
 * logs it and falls back to the NOT_CANCELED state.
 */
package app.order3;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import j$.util.Optional;

import app.api.messages.EntityId;

import app.booking.BookingSession;

import app.booking3.CancellationReason;
import app.booking3.OrderStatus;
import app.booking3.UpdateOrderStatusResponse;

import app.messaging.MessageCommunicator;

import app.model2.StateEntry;

public final class CreateOrderCancelMapper implements Function {
    public final int id;
    public final CreateOrderStream stream;

    public CreateOrderCancelMapper(CreateOrderStream stream, int i) {
        this.id = i;
        this.stream = stream;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.id) {
            case 0:
                CreateOrderStream cancelStream = this.stream;
                EntityId entityId = (EntityId) ((Optional) obj).orElse(null);
                // An empty Optional means there is no order id to cancel, so no cancel message is
                // sent and a response with success TRUE is produced in its place.
                if (entityId != null) {
                    return ((BookingSession) cancelStream).dispatcher.createSessionMessage(entityId, new StateEntry(OrderStatus.CANCELLED_DECIDED_NOT_TO_GO, CancellationReason.CANCELLED_WHILE_CREATING), null);
                }
                return io.reactivex.rxjava3.core.s_2.r(new UpdateOrderStatusResponse(Boolean.TRUE));
            default:
                CreateOrderStream errorStream = this.stream;
                Throwable th = (Throwable) obj;
                // The reset exception from MessageCommunicator is not logged. Every error, logged
                // or not, ends in NOT_CANCELED, because CreateOrderCancelStateAction id 2 takes
                // its default branch.
                if (th != MessageCommunicator.RESET_EXCEPTION) {
                    errorStream.logger.logErrorMessage(th, "Error on cancelling order");
                }
                return errorStream.emptyResult().o(new CreateOrderCancelStateAction(errorStream, 2));
        }
    }
}
