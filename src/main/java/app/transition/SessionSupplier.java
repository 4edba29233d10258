/*
 * Builds one of several screens for a stored PassengerOrderMessage on each get, chosen by kind,
 * always as a new instance from the presenter's controller. Kinds 0 and 1 both give an order info
 * screen sliding LEFT_TO_RIGHT. Kind 0 also turns off deletion on it. Kind 2 gives the cancel
 * screen, and any other kind gives the rating screen.
 */
package app.transition;

import app.controller.BaseController;
import app.dispatch.PassengerOrderMessage;
import app.flow.CancelOrderPresenter;
import app.flow.OrderInfoPresenter;
import app.flow.RatingPresenter;
import app.presenter2.ScreenContract;
import app.presenter2.ScreenContract.TransitionType;

import j$.util.function.Supplier;

public final class SessionSupplier implements Supplier {
    public final int kind;
    public final PassengerOrderMessage message;
    public final Presenter presenter;

    public SessionSupplier(Presenter presenter, PassengerOrderMessage passengerOrderMessage, int i) {
        this.kind = i;
        this.presenter = presenter;
        this.message = passengerOrderMessage;
    }

    @Override
    public final Object get() {
        // kind selects which screen is built for the order
        switch (this.kind) {
            case 0:
                Presenter presenter = this.presenter;
                PassengerOrderMessage passengerOrderMessage = this.message;
                OrderInfoPresenter orderInfoPresenter = new OrderInfoPresenter(presenter.controller, passengerOrderMessage);
                // Deletion is switched off only when it was on, so updateDeleteAllowed runs only
                // on an actual change. A screen that starts with deletion off changes only in its
                // transition.
                if (orderInfoPresenter.deleteEnabled) {
                    orderInfoPresenter.deleteEnabled = false;
                    orderInfoPresenter.updateDeleteAllowed();
                }
                orderInfoPresenter.transition = TransitionType.LEFT_TO_RIGHT;
                return orderInfoPresenter;
            // Kind 1 is kind 0 without the delete change: deletion stays as the constructor set
            // it.
            case 1:
                Presenter presenter2 = this.presenter;
                PassengerOrderMessage passengerOrderMessage2 = this.message;
                BaseController orderInfoPresenter2 = new OrderInfoPresenter(presenter2.controller, passengerOrderMessage2);
                orderInfoPresenter2.transition = TransitionType.LEFT_TO_RIGHT;
                return orderInfoPresenter2;
            case 2:
                Presenter presenter3 = this.presenter;
                // Kind 2 sets no transition on the cancel screen.
                return new CancelOrderPresenter(presenter3.controller, this.message);
            // Kind 3 and any other unmatched kind build the rating screen with TO_BOTTOM.
            default:
                Presenter presenter4 = this.presenter;
                PassengerOrderMessage passengerOrderMessage3 = this.message;
                BaseController ratingPresenter = new RatingPresenter(presenter4.controller, passengerOrderMessage3);
                ratingPresenter.transition = TransitionType.TO_BOTTOM;
                return ratingPresenter;
        }
    }
}
