/*
 * Holds a TariffKey, a list, a DriverSearchController, a DistanceUnit and a Point2. On each get()
 * it passes all five, together with the owner's controller, to a new TariffListPresenter and then
 * sets that presenter's transition to LEFT_TO_RIGHT.
 */
package app.transition;

import app.actor2.ActorBase;
import app.api.messages.DistanceUnit;
import app.api.messages.Point2;
import app.controller.BaseController;
import app.display.TariffKey;
import app.order3.DriverSearchController;
import app.presenter2.ScreenContract;
import quanetro.tariff.TariffListPresenter;

import j$.util.function.Supplier;

import java.util.List;

public final class ServiceOptionsSupplier implements Supplier {
    public final PresenterHolder owner;
    public final TariffKey header;
    /**
     * This field keeps the caller's list reference, and the presenter receives it only when get()
     * runs.
     */
    public final List items;
    public final DriverSearchController source;
    public final DistanceUnit options;
    public final Point2 listener;

    public ServiceOptionsSupplier(final PresenterHolder owner, final TariffKey header, final List items, final DriverSearchController source, final DistanceUnit options, final Point2 listener) {
        this.owner = owner;
        this.header = header;
        this.items = items;
        this.source = source;
        this.options = options;
        this.listener = listener;
    }

    @Override
    public final Object get() {
        // The owner must be an ActorBase at runtime or this cast throws ClassCastException.
        final ActorBase holder = (ActorBase)owner;
        // The transition is assigned after construction, overriding any value the constructor
        // chose.
        final TariffListPresenter model = new TariffListPresenter(holder.controller, header, items, source, options, listener);
        ((BaseController)model).transition = ScreenContract.TransitionType.LEFT_TO_RIGHT;
        return model;
    }
}
