/*
 * Forwards values from the presenter's Rx subscriptions as toolbar events, with kind selecting the
 * event type.
 */
package app.ride.state;

import app.controller.BaseController;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

import app.flow.order.ToolbarEvent;

public final class StateForwarder implements Consumer {
	public final WaypointListPresenter presenter;
	public final int kind;

	public StateForwarder(WaypointListPresenter presenter, int kind) {
		this.kind = kind;
		this.presenter = presenter;
	}

	@Override
	public final void accept(Object o) {
		// Kind 0 carries a hint list from the stop stream as SHOW_HINTS. Any other kind carries a
		// Boolean loading flag as SHOW_PROGRESS, and each value is cast to match.
		switch (this.kind) {
			case 0: {
				BaseController controller = this.presenter;
				List hints = (List) o;
				controller.fire(ToolbarEvent.ToolbarEventType.SHOW_HINTS, hints);
				return;
			}
			default: {
				BaseController controller = this.presenter;
				Boolean inProgress = (Boolean) o;
				controller.fire(ToolbarEvent.ToolbarEventType.SHOW_PROGRESS, inProgress);
				return;
			}
		}
	}
}
