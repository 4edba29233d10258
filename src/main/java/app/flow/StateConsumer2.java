/*
 * Handles results for an AddressPresenter. Kind 0 takes a Waypoint, stores it as the address and
 * finishes the presenter. Any other kind fires SHOW_PROGRESS with false.
 */
package app.flow;

import app.api.messages.Waypoint;
import app.flow.order.AddressCommand;

public final class StateConsumer2 implements io.reactivex.rxjava3.functions.f_2 {
    public final int kind;

    @Override
    public final void accept(Object obj) {
        // Any kind other than 0 ignores the emitted value, so it never needs to be a Waypoint.
        switch (kind) {
            case 0: {
                AddressPresenter addressPresenter = target;
                final Waypoint waypoint = (Waypoint) obj;
                // Stores the new waypoint before finish so that the closing flow returns the updated
                // address.
                addressPresenter.address = waypoint;
                addressPresenter.finish();
                return;
            }
            default: {
                AddressPresenter addressPresenter = target;
                addressPresenter.fire(
                    AddressCommand.Type.SHOW_PROGRESS,
                    Boolean.FALSE
                );
                return;
            }
        }
    }

    /**
     * The presenter both branches act on, fixed at construction.
     */
    public final AddressPresenter target;

    public StateConsumer2(AddressPresenter addressPresenter, int kind) {
        this.kind = kind;
        this.target = addressPresenter;
    }
}
