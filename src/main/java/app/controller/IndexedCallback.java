package app.controller;

import app.api.messages.EntityId;
import app.flow.CouponPresenter;
import app.presenter2.ScreenContract;
import app.transition.Presenter;

import j$.util.function.Supplier;

import java.util.List;

/**
 * Builds a child screen when it is opened, chosen by kind. Kind 12: the add-card screen for a
 * trip's payment, offering the payment gateways that the trip allows.
 */
public final class IndexedCallback implements Supplier {
    public final int kind;
    public final Object target;
    public final Object argument;

    public IndexedCallback(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 12: {
                Presenter presenter = (Presenter) target;
                BaseController screen = new CouponPresenter(presenter.controller, (List<EntityId>) argument, false);
                screen.transition = ScreenContract.TransitionType.TO_BOTTOM;
                return screen;
            }
            default:
                throw new IllegalStateException("no case for " + kind);
        }
    }
}
