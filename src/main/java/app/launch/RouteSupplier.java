/*
 * Supplies a profile selection controller built from a ProfileStep's controller: its manager, the
 * connection's session info and a force flag.
 */
package app.launch;

import app.controller.BaseController;
import app.controller.ProfileSelectController;

import j$.util.function.Supplier;

public final class RouteSupplier implements Supplier {
    public final ProfileStep presenter;
    /**
     * Always false, since the only constructor sets it.
     */
    public final boolean forceLaunch;

    @Override
    public final Object get() {
        BaseStep out = this.presenter;
        boolean forceLaunch = this.forceLaunch;
        BaseController controller = out.controller;
        return new ProfileSelectController<>(controller.manager, controller.processor.messenger.sessionInfo, forceLaunch);
    }

    public RouteSupplier(ProfileStep presenter) {
        this.presenter = presenter;
        this.forceLaunch = false;
    }
}
