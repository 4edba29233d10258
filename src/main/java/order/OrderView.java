/*
 * Order screen contract: a source of order item rows, a three-string details display, an events
 * text widget, and rows that expose a title.
 */
package order;

import app.presenter.PresenterView;

import ui.sections.ItemView;
import ui.sections.ItemViewMarker;

import app.widget.AdapterSource;
import app.widget.TextWidget;

public interface OrderView extends PresenterView {
    AdapterSource<ItemViewMarker<OrderViewState>> observeOrders();

    void showDetails(String subject, String title, String details);
    
    TextWidget getEvents();

    interface OrderViewState extends ItemView {
        TextWidget getTitle();
    }
}
