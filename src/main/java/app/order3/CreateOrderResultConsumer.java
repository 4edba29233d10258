/*
 * Consumer of a create or cancel outcome, picked by id. Id 0 reads an UpdateOrderStatusResponse:
 * on success it clears orderCreated and sets CANCELED, otherwise it sets NOT_CANCELED. Any other
 * id ignores its value, sets orderCreated and sets OK. process reads orderCreated to refuse a
 * second order.
 */
package app.order3;

import io.reactivex.rxjava3.functions.Consumer;

import app.booking3.UpdateOrderStatusResponse;

public final class CreateOrderResultConsumer implements Consumer {
    public final int id;
    public final CreateOrderStream stream;

    public CreateOrderResultConsumer(CreateOrderStream stream, int i) {
        this.id = i;
        this.stream = stream;
    }

    @Override
    public final void accept(Object obj) {
        String stringResult;
        switch (this.id) {
            case 0:
                CreateOrderStream cancelStream = this.stream;
                UpdateOrderStatusResponse res = (UpdateOrderStatusResponse) obj;
                if (res.success) {
                    cancelStream.orderCreated = false;
                    stringResult = "STATE_CREATE_ORDER_CANCELED";
                } else {
                    stringResult = "STATE_CREATE_ORDER_NOT_CANCELED";
                }
                cancelStream.setState(stringResult);
                return;
            default:
                CreateOrderStream createStream = this.stream;
                createStream.orderCreated = true;
                createStream.setState("STATE_CREATE_ORDER_OK");
                return;
        }
    }
}
