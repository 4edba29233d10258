/*
 * Builds a presenter for the captured Waypoint on each get(). Kind 0 yields a WaypointPresenter
 * and any other kind an AddressPresenter, and both receive the owner's controller and the
 * TO_BOTTOM transition.
 */
package app.transition;

import app.actor2.ActorBase;
import app.api.messages.Waypoint;
import app.controller.BaseController;
import app.flow.AddressPresenter;
import app.flow.WaypointPresenter;
import app.presenter2.ScreenContract;

import j$.util.function.Supplier;

public final class ItemTransitionSupplier implements Supplier {
    public final PresenterHolder owner;
    public final Waypoint source;
    /**
     * Only 0 is tested, so every other value, for example 1 or -3, selects the AddressPresenter
     * branch.
     */
    public final int kind;

    public ItemTransitionSupplier(final PresenterHolder owner, final Waypoint source, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
    }

    @Override
    public final Object get() {
        final Object result;
        final ActorBase holder;
        final AddressPresenter model;
        switch (kind) {
            case 0: {
                holder = (ActorBase)owner;
                // Both branches set TO_BOTTOM after construction, so kind changes only the
                // presenter class and not the transition.
                final WaypointPresenter model1 = new WaypointPresenter(holder.controller, source);
                ((BaseController)model1).transition = ScreenContract.TransitionType.TO_BOTTOM;
                result = model1;
                break;
            }
            default: {
                holder = (ActorBase)this.owner;
                model = new AddressPresenter(holder.controller, source);
                ((BaseController)model).transition = ScreenContract.TransitionType.TO_BOTTOM;
                result = model;
                break;
            }
        }
        return result;
    }
}
