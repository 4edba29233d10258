package app.orderstatus;

import app.api.messages.Address2;
import app.api.messages.EntityId;
import app.booking3.UpdateOrderStatusResponse;
import app.dispatch.PlaceDetailPresenter;
import app.model2.StateEntry;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;
import j$.util.Optional;

/**
 * Sends a status update once the pickup address is known: it takes the (possibly empty) geocoded
 * address and asks the presenter to update the order with it. The kind is the tag its creator
 * gives it (PaymentPresenter uses 2, the status change into a transferring state).
 */
public final class OrderStatusMapper implements Function<Optional<Address2>, SingleSource<UpdateOrderStatusResponse>> {
    public final PlaceDetailPresenter presenter;
    public final EntityId entryId;
    public final StateEntry sourceEntry;
    public final int kind;

    public OrderStatusMapper(PlaceDetailPresenter presenter, EntityId entryId, StateEntry sourceEntry, int kind) {
        this.presenter = presenter;
        this.entryId = entryId;
        this.sourceEntry = sourceEntry;
        this.kind = kind;
    }

    @Override
    public SingleSource<UpdateOrderStatusResponse> apply(Optional<Address2> address) {
        return presenter.createSessionMessage(entryId, sourceEntry, address.orElse(null));
    }
}
