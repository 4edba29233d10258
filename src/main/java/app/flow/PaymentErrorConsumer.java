/*
 * Payment-screen consumer. A callbackType of 0 clears the selected payment card and ignores the
 * card it receives; any other value handles a payment failure.
 */
package app.flow;

import app.flow.order.PaymentCommand;
import app.state2.CardInfo;
import io.reactivex.rxjava3.functions.Consumer;

public final class PaymentErrorConsumer implements Consumer {

    public final int callbackType;
    public final PaymentPresenter presenter;

    public PaymentErrorConsumer(final PaymentPresenter presenter, final int callbackType) {
        this.callbackType = callbackType;
        this.presenter = presenter;
    }

	@Override
	public final void accept(final Object input) {
		switch (this.callbackType) {
			case 0: {
				PaymentPresenter presenter = this.presenter;
				CardInfo card = (CardInfo) input;
				presenter.setPaymentCard(null);
				return;
			}
			default: {
				PaymentPresenter presenter = this.presenter;
				Throwable throwable = (Throwable) input;
				// The failure is logged with its message, and the view then gets
				// SHOW_PAYMENT_ERROR with the status that buildPaymentStatus makes from the
				// arguments shown.
				presenter.logger2.logExceptionMessage(throwable,
						"Error on order payment: " + throwable.getMessage());
				presenter.fire(PaymentCommand.Type.SHOW_PAYMENT_ERROR,
						presenter.buildPaymentStatus(2, null));
				return;
			}
		}
	}
}
