/*
 * Cards-screen Action that hides the card-processing progress by firing
 * SHOW_CARD_PROCESSING_PROGRESS with false. Both kinds fire the same event.
 */
package app.flow;

import app.flow.order.CardsCommand;
import io.reactivex.rxjava3.functions.Action;

public final class ProcessingProgressRunnable implements Action {
	public final int kind;
	public final CardsPresenter presenter;

	public ProcessingProgressRunnable(final CardsPresenter presenter, final int kind) {
		this.kind = kind;
		this.presenter = presenter;
	}

	@Override
	public final void run() {
		CardsCommand.Type type = CardsCommand.Type.SHOW_CARD_PROCESSING_PROGRESS;
		switch (kind) {
			case 0:
				this.presenter.fire(type, Boolean.FALSE);
				return;
			default:
				this.presenter.fire(type, Boolean.FALSE);
				return;
		}
	}
}
