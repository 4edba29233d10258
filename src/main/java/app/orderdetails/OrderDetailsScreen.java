/*
 * View contract for the order details screen: a list of referral item rows, a list of payment
 * summary rows and a status text display.
 */
package app.orderdetails;

import app.presenter.PresenterView;

import ui.sections.ItemView;
import ui.sections.ItemViewMarker;

import contract.SimpleListWidgetContract;
import app.widget.CallbackRegistry;
import app.widget.TextWidget;

public interface OrderDetailsScreen extends PresenterView {

    /**
     * Widgets for one referral item row; observeRating returns a callback registry rather than a
     * text widget.
     */
    interface ItemRows extends ItemView {
        CallbackRegistry observeRating();

        TextWidget observeAmount();

        TextWidget observeBadge();

        TextWidget observeCode();

        TextWidget observeDescription();

        TextWidget observeEnabled();

        TextWidget observeSubtitle();

        TextWidget observeTitle();
    }

    /**
     * Widgets for one payment summary row.
     */
    interface SummaryRows extends ItemView {
        TextWidget observeDate();

        TextWidget observeLabel();

        TextWidget observeStatus();

        TextWidget observeTotal();
    }

    SimpleListWidgetContract<ItemViewMarker<OrderDetailsScreen.ItemRows>> observeItems();

    SimpleListWidgetContract<ItemViewMarker<OrderDetailsScreen.SummaryRows>> observeSummaries();

    /**
     * Receives the invite or referral-code message that StatusTextConsumer builds.
     */
    void showStatus(String str);
}
