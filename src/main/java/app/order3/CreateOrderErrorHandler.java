/*
 * Two callbacks for the submit chain of CreateOrderStream. As a BiConsumer it clears the stream's
 * orderSource, whatever id or error it receives, so a later process call takes the no-source
 * branch. As a Function it turns an error into the stream's empty result with a DispatchTask
 * carrying CANCELED for MessageCommunicator.CANCELLED_EXCEPTION and FAILURE for any other error.
 */
package app.order3;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.BiConsumer;
import io.reactivex.rxjava3.functions.Function;

import j$.util.Optional;

import app.api.messages.EntityId;

import app.messaging.MessageCommunicator;

import app.presenter2.DispatchTask;

public final class CreateOrderErrorHandler implements BiConsumer<EntityId, Throwable>, Function<Throwable, Observable<Optional<EntityId>>> {
    public final CreateOrderStream dataContext;

    public CreateOrderErrorHandler(CreateOrderStream dataContext) {
        this.dataContext = dataContext;
    }

    @Override
    public final void accept(EntityId entityId, Throwable ex) {
        this.dataContext.orderSource = null;
    }

    @Override
    public final Observable<Optional<EntityId>> apply(Throwable ex) {
        CreateOrderStream createOrderStream = this.dataContext;
        return createOrderStream.emptyResult().o(new DispatchTask(createOrderStream, ex == MessageCommunicator.CANCELLED_EXCEPTION ? "STATE_CREATE_ORDER_CANCELED" : "STATE_CREATE_ORDER_FAILURE", 5));
    }
}
