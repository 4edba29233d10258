package app.ride;

import app.presenter2.ScreenView;
import app.widget.CallbackRegistry;
import app.widget.PresenterHolder;
import app.widget.TextWidget;

/**
 * View contract for the ride screen.
 */
public interface RideView extends ScreenView {
    CallbackRegistry getServiceState();

    TextWidget getPickupInfo();

    CallbackRegistry getPickupAddress();

    TextWidget getDestinationInfo();

    CallbackRegistry getDestinationAddress();

    PresenterHolder getBookingTime();

    CallbackRegistry getBookingState();
}
