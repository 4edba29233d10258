/*
 * View model for the order details screen that holds the two list bindings OrderDetailsPresenter
 * fills, item rows from ItemData and summary rows from PaymentSummary.
 */
package app.orderdetails;

import app.presenter.ViewPresenterBase;

import app.binding.BinderHost;
import app.binding.ModelBinder;

import app.booking2.SelectorFunction;

import app.offer.FieldExtractor;

import app.orderdetails.OrderDetailsPresenter.ItemData;
import app.orderdetails.OrderDetailsPresenter.PaymentSummary;
import app.orderdetails.OrderDetailsScreen.ItemRows;
import app.orderdetails.OrderDetailsScreen.SummaryRows;

public final class OrderDetailsView extends ViewPresenterBase<OrderDetailsScreen> {
    public ModelBinder<OrderDetailsScreen, OrderDetailsScreen>.ItemBinding<PaymentSummary, SummaryRows> summaries;

    public ModelBinder<OrderDetailsScreen, OrderDetailsScreen>.ItemBinding<ItemData, ItemRows> items;

    public OrderDetailsView(BinderHost<OrderDetailsScreen> binderHost) {
        super(binderHost);
        // Items are bound through ORDER_DETAILS_ITEMS and summaries through CARD_EXTRACTOR, both
        // against this view model.
        this.items = new ItemBinding<>(this, SelectorFunction.ORDER_DETAILS_ITEMS);
        this.summaries = new ItemBinding<>(this, FieldExtractor.CARD_EXTRACTOR);
    }
}
