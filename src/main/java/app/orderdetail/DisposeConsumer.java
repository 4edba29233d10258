/*
 * Consumer that takes an OrderDetailView and hands the owning presenter's lastUpdate to the view's
 * order through forEachListener, skipping the call while lastUpdate is null. Both kinds run the
 * same steps, so the kind value does not change what happens.
 */
package app.orderdetail;

import j$.util.function.Consumer;

public final class DisposeConsumer implements Consumer {
	public final int kind;
	public final OrderDetailPresenter owner;

	public DisposeConsumer(final OrderDetailPresenter orderDetailPresenter, final int i) {
		this.kind = i;
		this.owner = orderDetailPresenter;
	}

	@Override // j$.util.function.Consumer
	public final Consumer andThen(final Consumer consumer) {
		return switch (this.kind) {
			case 0 -> Consumer.super.andThen(consumer);
			default -> Consumer.super.andThen(consumer);
		};
	}

	@Override // j$.util.function.Consumer
	public final void accept(final Object obj) {
		// lastUpdate is read from the presenter on each call, so a value set after this consumer
		// was built is used; an argument that is not an OrderDetailView throws ClassCastException
		// at the cast.
		switch (this.kind) {
			case 0 -> {
				OrderDetailPresenter orderDetailPresenter = this.owner;
				OrderDetailView view = (OrderDetailView) obj;
				if (orderDetailPresenter.lastUpdate != null) {
					view.getOrder().forEachListener(orderDetailPresenter.lastUpdate);
				}
			}
			default -> {
				OrderDetailPresenter orderDetailPresenter2 = this.owner;
				OrderDetailView view2 = (OrderDetailView) obj;
				if (orderDetailPresenter2.lastUpdate != null) {
					view2.getOrder().forEachListener(orderDetailPresenter2.lastUpdate);
				}
			}
		}
	}
}
