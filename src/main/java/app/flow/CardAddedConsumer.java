package app.flow;

import java.util.Collection;
import java.util.Objects;

import app.cardentry.AddCreditCardController;
import app.controller.BaseController;
import app.flow.order.CardsCommand;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Kind 0 signals card added, only when completed. Any other kind runs on each change of the card
 * list and updates the tips row, which shows only while cards exist; the list itself is shown by
 * the subscriber.
 */
public final class CardAddedConsumer implements Consumer {
	public final int kind;
	public final CardsPresenter presenter;

	public CardAddedConsumer(final CardsPresenter presenter, final int kind) {
		this.kind = kind;
		this.presenter = presenter;
	}

	@Override
	public final void accept(final Object value) {
		switch (kind) {
			case 0: {
				BaseController presenter = this.presenter;
				AddCreditCardController controller = (AddCreditCardController) value;
				Objects.requireNonNull(presenter);
				if (controller.completed) {
					presenter.fire(CardsCommand.Type.NOTIFY_CARD_ADDED);
				}
				return;
			}
			default: {
				CardsPresenter presenter = this.presenter;
				Collection cards = (Collection) value;
				presenter.updateTipsVisibility();
				return;
			}
		}
	}
}
