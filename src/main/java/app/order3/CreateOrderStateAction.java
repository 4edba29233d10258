/*
 * Action picked by id. Id 0 sets FAILURE and is used when process refuses a second order. Any
 * other id clears the state with null and is used when there is no order to send or the queued
 * request was withdrawn.
 */
package app.order3;

import io.reactivex.rxjava3.functions.Action;

public final class CreateOrderStateAction implements Action {
    public final int id;
    public final CreateOrderStream stream;

    public CreateOrderStateAction(CreateOrderStream stream, int i) {
        this.id = i;
        this.stream = stream;
    }

    @Override
    public final void run() {
        switch (this.id) {
            case 0:
                this.stream.setState("STATE_CREATE_ORDER_FAILURE");
                return;
            default:
                this.stream.setState(null);
                return;
        }
    }
}
