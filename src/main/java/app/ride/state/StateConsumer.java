/*
 * Lets ride states push ToolbarEvent values into a WaypointListPresenter: each accepted object is
 * cast to ToolbarEvent and handed to dispatch.
 */
package app.ride.state;

import j$.util.function.Consumer;

import app.flow.order.ToolbarEvent;

public final class StateConsumer implements Consumer {
	public final int kind;
	public final WaypointListPresenter presenter;

	public StateConsumer(WaypointListPresenter presenter, int kind) {
		this.kind = kind;
		this.presenter = presenter;
	}

	@Override
	public final void accept(Object o) {
		WaypointListPresenter target = this.presenter;
		// An argument of any other type fails here with ClassCastException.
		ToolbarEvent event = (ToolbarEvent) o;
		target.dispatch(event);
	}

	@Override
	public final Consumer andThen(Consumer consumer) {
		// Both kinds fall back to the interface's default composition.
		switch (this.kind){
		case 0:
			return Consumer.super.andThen(consumer);
		default:
			return Consumer.super.andThen(consumer);
		}
	}
}
