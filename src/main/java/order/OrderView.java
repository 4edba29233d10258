package order;

import app.presenter.PresenterView;

import ui.sections.ItemBinder;
import ui.sections.ItemViewMarker;

import app.widget.CallbackRegistry;
import app.widget.TextWidget;

/**
 * Screen contract for the cancel-order view; orders are shown as items bound through OrderState.
 */
public interface OrderView extends PresenterView {
    CallbackRegistry<ItemBinder<OrderState>> observeOrders();

    /**
     * Called by OrderActionConsumer with the three EmailInfo fields in subject, title, details
     * order.
     */
    void showDetails(String subject, String title, String details);
    
    TextWidget getEvents();

    interface OrderState extends ItemViewMarker {
        TextWidget getTitle();
    }
}
