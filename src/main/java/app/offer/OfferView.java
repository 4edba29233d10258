/*
 * Lists the widgets an offer screen exposes: text widgets for each label, two callback registries
 * for the action icons and an enabling view for delivery info.
 */
package app.offer;

import app.presenter2.ScreenView;
import app.widget.CallbackRegistry;
import app.widget.EnablingView;
import app.widget.TextWidget;

public interface OfferView extends ScreenView {
    EnablingView getDeliveryInfo();

    TextWidget getBadge();

    TextWidget getDiscount();

    TextWidget getFootnote();

    CallbackRegistry getPrimaryIcon();

    TextWidget getSubtitle();

    CallbackRegistry getSecondaryIcon();

    TextWidget getStatus();

    TextWidget getTitleText();

    TextWidget getTotalPrice();
}
