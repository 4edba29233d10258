/*
 * Declares the widgets that an order detail screen exposes: text widgets, enabling views, map
 * callback registries and two list widgets whose rows implement ActionOption and StopTypeOption.
 * StopType classifies route stops, and the stop type selection list is keyed by it.
 */
package app.orderdetail;

import overlay.ListenerRegistry;
import app.presenter.PresenterView;
import reactive.EmptyResult;
import app.sectionlist.ItemFactory;
import ui.sections.SectionItem;
import app.widget.CallbackRegistry;
import contract.ListWidgetContract;
import app.widget.EnablingView;
import app.widget.TextWidget;

public interface OrderDetailView extends PresenterView {

    ListenerRegistry getOrder();

    TextWidget getPickupSection();

    TextWidget getDeliverySection();

    EnablingView getStopListSource();

    TextWidget getCallAction();

    TextWidget getCompanyName();

    ListWidgetContract<ItemFactory<ActionOption, EmptyResult>> getActionButtons();

    TextWidget getTimeText();

    TextWidget getDistanceText();

    TextWidget getPriceText();

    TextWidget getNoteText();

    TextWidget getRecipientName();

    TextWidget getSignatureImage();

    TextWidget getReceiptAction();

    CallbackRegistry getRouteMap();

    TextWidget getStatusLabel();

    CallbackRegistry getDirectionsMap();

    ListWidgetContract<ItemFactory<StopTypeOption, StopType>> getStopTypeSelection();

    EnablingView getCompleteAction();

    TextWidget getEmailLink();

    TextWidget getPhoneLink();

    public interface ActionOption extends SectionItem {

        public TextWidget getLabel();

        public TextWidget value();
    }

    public interface StopTypeOption extends SectionItem {

        public TextWidget getTitle();

        public TextWidget getSubtitle();

        public TextWidget getIconUrl();
    }

    /**
     * The presenter assigns PICKUP to the first waypoint, FINAL_DROPOFF to the last and
     * MIDDLE_DROPOFF to those in between; StopItem reports the value as its item type.
     */
    public enum StopType {
        PICKUP,
        MIDDLE_DROPOFF,
        FINAL_DROPOFF;

        StopType() {
        }
    }
}
