package app.flow;

import app.api.messages.Payment;
import reactive.EmptyResult;
import app.state2.CardInfo;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Payment callback chosen by kind: 0 is a session sync, which refreshes the SOS button from the
 * synced profile, 1 is the trip's latest payment, and any other value is card selection with the
 * flag true.
 */
public final class ActionConsumer implements Consumer {
	public final int kind;
	public final PaymentPresenter presenter;

	@Override
	public final void accept(Object o) {
		switch (kind) {
			case 0: {
				PaymentPresenter presenter = this.presenter;
				EmptyResult result = (EmptyResult) o;
				presenter.renderSosButton();
				return;
			}
			case 1:
				this.presenter.renderPaymentStatus((Payment) o);
				return;
			default:
				this.presenter.onCardSelected((CardInfo) o, true);
				return;
		}
	}

	public ActionConsumer(PaymentPresenter presenter, int kind) {
		this.kind = kind;
		this.presenter = presenter;
	}
}
