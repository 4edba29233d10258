/*
 * Card-list consumer for the cards screen. With flags 0 it shows the received card collection, and
 * with any other value it handles the outcome of a card removal.
 */
package app.flow;

import java.util.Collection;
import java.util.Objects;

import app.api.messages.CardRemovalResult;
import app.flow.order.CardsCommand;
import io.reactivex.rxjava3.functions.Consumer;

public final class CardDeleteConsumer implements Consumer {
	public final int flags;
	public final CardsPresenter presenter;

	public CardDeleteConsumer(final CardsPresenter presenter, final int flags) {
		this.flags = flags;
		this.presenter = presenter;
	}

	@Override
	public final void accept(final Object result) {
		switch (this.flags) {
			case 0:
				this.presenter.showCards((Collection) result);
				return;
			default: {
				CardsPresenter presenter = this.presenter;
				CardRemovalResult removalResult = (CardRemovalResult) result;
				Objects.requireNonNull(presenter);
				// An OK result does nothing here. Any other result is reported to the view, and
				// the list is redrawn from the repository's grouped cards.
				if (removalResult != CardRemovalResult.OK) {
					presenter.fire(CardsCommand.Type.NOTIFY_CARD_NOT_DELETED, removalResult);
					presenter.showCards(presenter.cardRepository.groupedReviews());
				}
				return;
			}
		}
	}
}
