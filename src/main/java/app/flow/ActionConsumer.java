package app.flow;

import app.api.messages.PaymentState;
import reactive.EmptyResult;
import app.state2.CardInfo;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Payment callback chosen by kind: 0 is the payment result, 1 is a payment state change, and any
 * other value is card selection with the flag true.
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
				presenter.onPaymentResult();
				return;
			}
			case 1:
				this.presenter.onPaymentStateChanged((PaymentState) o);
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
