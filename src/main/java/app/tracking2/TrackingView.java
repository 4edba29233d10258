/*
 * Screen contract the tracking model binds to: callback registries for destination and pickup text
 * and actions, a progress value widget and a status text widget.
 */
package app.tracking2;

import app.presenter2.ScreenView;

import app.widget.CallbackRegistry;
import app.widget.ConsumerWidget;
import app.widget.TextWidget;

public interface TrackingView extends ScreenView {
    CallbackRegistry getDestinationText();

    CallbackRegistry getPickupText();

    CallbackRegistry getDestinationAction();

    CallbackRegistry getPickupAction();

    ConsumerWidget<Integer> getProgressValues();

    TextWidget getStatusUpdates();
}
