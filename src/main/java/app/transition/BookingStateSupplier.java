/*
 * Builds one of three presenters around a DriverSearchController each time get() is called, and
 * the kind chosen at construction picks which one. Kind 0 gives an EmailEditPresenter and kind 1 a
 * MultiDropoffPresenter. Any other value gives a SelectPaymentMethodPresenter that fades in. Every
 * call returns a new instance built from the owner's controller.
 */
package app.transition;

import app.actor2.ActorBase;
import app.controller.BaseController;
import app.flow.EmailEditPresenter;
import app.flow.MultiDropoffPresenter;
import app.order3.DriverSearchController;
import app.presenter2.ScreenContract;
import ui.paymentmethod.SelectPaymentMethodPresenter;

import j$.util.function.Supplier;

public final class BookingStateSupplier implements Supplier {
    public final PresenterHolder owner;
    public final DriverSearchController source;
    /**
     * Fixed at construction and read only by get(), so one supplier always builds the same
     * presenter class.
     */
    public final int kind;

    public BookingStateSupplier(final PresenterHolder owner,  final DriverSearchController source, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
    }

    @Override
    public final Object get() {
        final Object result;
        final ActorBase holder;
        final MultiDropoffPresenter model;
        switch (kind) {
            case 0: {
                // The owner must be an ActorBase at runtime or this cast throws
                // ClassCastException, and every branch makes the same cast.
                holder = (ActorBase)owner;
                result = new EmailEditPresenter(holder.controller, source);
                break;
            }
            case 1: {
                holder = (ActorBase)this.owner;
                model = new MultiDropoffPresenter(holder.controller, source);
                result = model;
                break;
            }
            // Any kind other than 0 or 1 lands here, so 2, 7 and -1 all build the payment method
            // presenter.
            default: {
                holder = (ActorBase)this.owner;
                // FADE is assigned right after construction, so it replaces any transition the
                // constructor left, while the first two branches keep whatever the constructor
                // chose.
                final SelectPaymentMethodPresenter model2 = new SelectPaymentMethodPresenter(holder.controller, source);
                ((BaseController)model2).transition = ScreenContract.TransitionType.FADE;
                result = model2;
                break;
            }
        }
        return result;
    }
}
