/*
 * Action picked by id that changes its CreateOrderStream. Id 0 clears cancelPending so a later
 * decline can start a new cancel. Id 1 sets CREATING, and any other id sets CANCELLING (process
 * passes 2).
 */
package app.order3;

import io.reactivex.rxjava3.functions.Action;

public final class CreateOrderResetAction implements Action {
    public final int id;
    public final CreateOrderStream stream;

    public CreateOrderResetAction(CreateOrderStream stream, int i) {
        this.id = i;
        this.stream = stream;
    }

    @Override
    public final void run() {
        switch (this.id) {
            case 0:
                this.stream.cancelPending = false;
                return;
            case 1:
                this.stream.setState("STATE_CREATE_ORDER_CREATING");
                return;
            default:
                this.stream.setState("STATE_CREATE_ORDER_CANCELLING");
                return;
        }
    }
}
