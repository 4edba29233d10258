/*
 * Holds the order screen's bindings on OrderView: a text toggle converted through
 * LambdaMapper.ORDER_EVENTS, and a list binding that turns CancellationReason items into
 * OrderViewState rows, which OrderController fills and reads clicks from.
 */
package order;

import app.binding.BinderHost;
import app.binding.ModelBinder;

import app.booking3.CancellationReason;

import chat.cache.LambdaMapper;

import app.pickup.MarkerMapper;

import app.presenter.ViewPresenterBase;

public final class OrderPresenter extends ViewPresenterBase<OrderView> {
    public ModelBinder<OrderView, OrderView>.PropertyBinding toggle = new PropertyBinding(this, LambdaMapper.ORDER_EVENTS);
    public ModelBinder<OrderView, OrderView>.ItemBinding<CancellationReason, OrderView.OrderViewState> list = new ItemBinding<>(this, MarkerMapper.driverState);

    public OrderPresenter(BinderHost<OrderView> view) {
        super(view);
    }
}
