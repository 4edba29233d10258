/*
 * View contract for the trip details screen: text widgets for trip id, details, SOS and fare, a
 * card image, a payment state toggle, click registries, and a list of payment option rows.
 */
package app.passenger.tripdetails;

import app.presenter2.ScreenView;

import ui.sections.ItemView;
import ui.sections.ItemViewMarker;

import app.widget.CallbackRegistry;
import app.widget.ImageSettable;
import lists.SimpleListWidget;
import app.widget.EnablingView;
import app.widget.TextWidget;

public interface TripDetailsScreen extends ScreenView {
    /**
     * One row of the options list, with a name text and a value text.
     */
    interface ChoiceItem extends ItemView {
        TextWidget name();

        TextWidget value();
    }

    TextWidget getTripId();

    TextWidget getDetails();
    CallbackRegistry getSubtitle();
    CallbackRegistry getMethod();
    TextWidget getSosText();
    TextWidget getFareText();
    ImageSettable getCard();
    EnablingView getPaymentState();
    CallbackRegistry getCardNumberStream();
    CallbackRegistry getDismissAction();
    SimpleListWidget<ItemViewMarker<ChoiceItem>> getFlag();
    CallbackRegistry getLoadingState();
}
