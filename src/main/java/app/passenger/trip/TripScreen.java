/*
 * View contract for the onboarding screen: text and image widgets, two click registries, and calls
 * to mark the current step and show its progress.
 */
package app.passenger.trip;

import app.presenter2.ScreenView;

import app.widget.CallbackRegistry;
import app.widget.ImageSettable;
import app.widget.TextWidget;

public interface TripScreen extends ScreenView {
    TextWidget getTitleState();
    TextWidget getStatusState();
    ImageSettable getNoticeState();
    CallbackRegistry getPickupStream();
    CallbackRegistry getDropoffStream();
    void showCurrentStep(int index);
    void showProgress(int index, float millis);

}
