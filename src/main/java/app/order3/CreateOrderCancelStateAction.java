/*
 * Action that writes one create-order state into its CreateOrderStream, chosen by id. Id 0 sets
 * CREATING, id 1 clears the state with null, and any other id sets NOT_CANCELED
 * (CreateOrderCancelMapper passes 2).
 */
package app.order3;

import io.reactivex.rxjava3.functions.Action;

public final class CreateOrderCancelStateAction implements Action {
    public final int id;
    public final CreateOrderStream stream;

    public CreateOrderCancelStateAction(CreateOrderStream stream, int i) {
        this.id = i;
        this.stream = stream;
    }

    @Override
    public final void run() {
        switch (this.id) {
            case 0:
                this.stream.setState("STATE_CREATE_ORDER_CREATING");
                return;
            case 1:
                this.stream.setState(null);
                return;
            default:
                this.stream.setState("STATE_CREATE_ORDER_NOT_CANCELED");
                return;
        }
    }
}
