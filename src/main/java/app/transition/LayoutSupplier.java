/*
 * Builds one of three screens for a stored PassengerOrderMessage on each get, picked by kind:
 * chat, cancel or order info. Each call makes a new screen from the presenter's controller. The
 * chat and order info screens get the TO_BOTTOM transition.
 */
package app.transition;

import app.booking3.Driver;
import app.chat.ChatPresenter;
import app.controller.BaseController;
import app.dispatch.PassengerOrderMessage;
import app.flow.CancelOrderPresenter;
import app.flow.OrderInfoPresenter;
import app.presenter2.ScreenContract;
import app.ride2.RideViewModel;
import app.presenter2.ScreenContract.TransitionType;

import j$.util.function.Supplier;

public final class LayoutSupplier implements Supplier {
    public final int kind;
    public final PassengerOrderMessage message;
    public final Presenter presenter;

    public LayoutSupplier(Presenter presenter, PassengerOrderMessage passengerOrderMessage, int i) {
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
                // The message is read through its RideViewModel type to get the ride id and
                // current item. currentItem must be non-null here, or the next line throws
                // NullPointerException.
                RideViewModel rideViewModel = this.message;
                Driver driver;
                // A missing driver profile passes null as the driver id instead of throwing.
                BaseController chatPresenter = new ChatPresenter(presenter.controller, rideViewModel.getRideIdentifier(), (driver = rideViewModel.currentItem.getProfile()) == null ? null : driver.driverId, rideViewModel.currentItem.getChatSettings());
                chatPresenter.transition = TransitionType.TO_BOTTOM;
                return chatPresenter;
            case 1:
                Presenter presenter2 = this.presenter;
                // Kind 1 sets no transition, so the cancel screen keeps whatever its constructor
                // set.
                return new CancelOrderPresenter(presenter2.controller, this.message);
            // Every kind other than 0 and 1 reaches the order info screen.
            default:
                Presenter presenter3 = this.presenter;
                PassengerOrderMessage passengerOrderMessage2 = this.message;
                BaseController orderInfoPresenter = new OrderInfoPresenter(presenter3.controller, passengerOrderMessage2);
                orderInfoPresenter.transition = TransitionType.TO_BOTTOM;
                return orderInfoPresenter;
        }
    }
}
