/*
 * Hands each item this RxJava consumer receives to the target PickupLocationController's
 * setPickupLocation, after casting it to Location2.
 */
package app.flow;

import app.api.messages.Location2;
import app.pickup.PickupLocationController;

import io.reactivex.rxjava3.functions.Consumer;

public final class ForwardingConsumer implements Consumer {

    public final int kind;
    public final PickupLocationController target;

    public ForwardingConsumer(PickupLocationController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        // Every kind takes this default branch; an item that is not a Location2 fails the cast
        // with ClassCastException.
        switch (kind) {
            default:
                final PickupLocationController controller = target;
                controller.setPickupLocation((Location2) obj);
                break;
        }
    }

}
