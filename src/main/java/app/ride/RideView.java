/*
 * Declares what a ride screen view exposes: a LongView for service state, TextWidgets for pickup
 * and destination info, and four CallbackRegistry getters for the two addresses, the booking time
 * and the booking state.
 */
package app.ride;

import app.presenter2.ScreenView;
import app.widget.CallbackRegistry;
import app.widget.LongView;
import app.widget.TextWidget;

public interface RideView extends ScreenView {
    LongView getServiceState();

    TextWidget getPickupInfo();

    CallbackRegistry getPickupAddress();

    TextWidget getDestinationInfo();

    CallbackRegistry getDestinationAddress();

    CallbackRegistry getBookingTime();

    CallbackRegistry getBookingState();
}
