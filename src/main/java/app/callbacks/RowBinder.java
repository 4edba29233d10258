package app.callbacks;

import app.orderdetails.OrderDetailsPresenter;
import app.orderdetails.OrderDetailsScreen;
import app.promo.PromoUtils;
import app.strings.AppStrings;
import ui.sections.ItemBinder;

/**
 * Fills list rows from their data; kind picks the list. Kind 29 fills a coupon row of the order
 * details: its discount, the orders and days left, and its label.
 */
public final class RowBinder implements ItemBinder<OrderDetailsPresenter.PaymentSummary, OrderDetailsScreen.SummaryRows> {
    public final Object owner;
    public final Object argument;
    public final int kind;

    public RowBinder(Object owner, Object argument, int kind) {
        this.owner = owner;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public void bindItem(OrderDetailsPresenter.PaymentSummary summary, OrderDetailsScreen.SummaryRows row) {
        if (kind != 29) {
            throw new IllegalStateException("Unknown row binder " + kind);
        }
        OrderDetailsPresenter presenter = (OrderDetailsPresenter) owner;
        AppStrings strings = (AppStrings) argument;
        // A money discount is shown before a percentage; neither leaves the discount empty.
        String discount = PromoUtils.formatLabel(presenter.getNumberLocalizator(), presenter.getLocalizator(), summary.status, summary.rate);
        row.observeLabel().setValue(discount != null ? strings.discountAmount(discount) : null);
        // The orders and days left show only when the coupon has such a limit.
        row.observeDate().setVisible(summary.count != null);
        row.observeDate().setValue(summary.count != null ? strings.ordersLeft(String.valueOf(summary.count)) : null);
        row.observeStatus().setVisible(summary.timestamp != null);
        row.observeStatus().setValue(summary.timestamp != null ? strings.daysLeft(String.valueOf(summary.timestamp)) : null);
        row.observeTotal().setValue(summary.label);
    }
}
