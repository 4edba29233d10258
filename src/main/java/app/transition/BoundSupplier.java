/*
 * Builds a new MapSelectPresenter on each get from the presenter's controller, the stored
 * DriverSearchController and the kind number. Every call gives it the TO_BOTTOM transition.
 */
package app.transition;

import app.controller.BaseController;
import app.flow.MapSelectPresenter;
import app.order3.DriverSearchController;
import app.presenter2.ScreenContract;
import app.presenter2.ScreenContract.TransitionType;

import j$.util.function.Supplier;

public final class BoundSupplier implements Supplier {
    public final DriverSearchController driverSearchController;
    /**
     * Passed unchanged to MapSelectPresenter; no branch is chosen on it here.
     */
    public final int kind;
    public final Presenter presenter;

    public BoundSupplier(Presenter presenter, DriverSearchController driverSearchController, int i) {
        this.presenter = presenter;
        this.driverSearchController = driverSearchController;
        this.kind = i;
    }

    @Override
    public final Object get() {
        Presenter presenter = this.presenter;
        DriverSearchController driverSearchController = this.driverSearchController;
        int i = this.kind;
        BaseController mapSelectPresenter = new MapSelectPresenter(presenter.controller, driverSearchController, i);
        mapSelectPresenter.transition = TransitionType.TO_BOTTOM;
        return mapSelectPresenter;
    }
}
