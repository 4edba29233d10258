package app.offer;

import app.presenter2.ScreenView;
import widgets.CallbackRegistry;
import widgets.Widget;
import widgets.TextWidget;

/**
 * Getters used by OfferModel bindings through their mapping functions.
 */
public interface OfferView extends ScreenView {
    Widget getDeliveryInfo();

    TextWidget getBadge();

    TextWidget getDiscount();

    TextWidget getFootnote();

    CallbackRegistry getPrimaryIcon();

    TextWidget getSubtitle();

    CallbackRegistry getSecondaryIcon();

    TextWidget getStatus();

    TextWidget getTitle();

    TextWidget getTotalPrice();
}
