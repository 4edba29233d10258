/*
 * Adapts one PaymentPresenter to three RxJava callback roles: kind chooses the branch in test and
 * accept, and apply ignores it. test lets through only values tied to the presenter's current
 * trip. apply turns an optional card entry into the host's pay-order call. accept forwards results
 * to presenter methods.
 */
package app.flow;

import j$.util.Optional;

import java.util.Objects;

import app.api.messages.EntityId;
import app.api.messages.Money;
import app.booking3.PaymentRequest;
import app.cardentry.AddCreditCardController;
import app.controller.BaseController;
import app.core.BaseHost;
import app.dispatch.PassengerOrderMessage;
import app.dispatch.PlaceDetailPresenter;
import app.flow.order.PaymentCommand;
import app.state2.CardInfo;
import app.util3.MoneyUtils;
import app.util3.SimpleEntry;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

public final class CallbackAdapter implements Consumer, Function, Predicate {

	public final int kind;
	public final PaymentPresenter target;

	public CallbackAdapter(final PaymentPresenter target, final int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public boolean test(final Object value) {
		switch (this.kind) {
			case 0: {
				SimpleEntry entry = (SimpleEntry) value;
				// The check compares references, so a different object that describes the same
				// trip does not pass.
				return this.target.trip == entry.key;
			}
			default: {
				PassengerOrderMessage order = (PassengerOrderMessage) value;
				return this.target.trip == order;
			}
		}
	}

	@Override
	public Object apply(final Object value) {
		final PaymentPresenter target = this.target;
		final Optional cardOpt = (Optional) value;
		Objects.requireNonNull(target);
		// An empty Optional becomes an entry with a null key and a null value, so the request goes
		// out with a null card id and a null cvv.
		final SimpleEntry card = (SimpleEntry) cardOpt.orElse(new SimpleEntry<>(null, null));
		final Money total = MoneyUtils.total(target.trip.getTotalCost(), target.trip.getCurrency());
		final BaseHost host = (PlaceDetailPresenter) target.getHost();
		final EntityId orderId = target.trip.getId();
		// The entry's key is the card id, and its value is the string sent as cardCvv.
		final EntityId cardId = (EntityId) card.key;
		final String cardToken = (String) card.value;
		Objects.requireNonNull(host);
		final PaymentRequest request = new PaymentRequest(orderId, total);
		request.cardId = cardId;
		request.cardCvv = cardToken;
		return host.payOrder(request);
	}

	@Override
	public void accept(final Object value) {
		switch (this.kind) {
			case 0:
				this.target.onCardSelected((CardInfo) value, false);
				return;
			case 1:
				this.target.renderPaymentState((PassengerOrderMessage) value);
				return;
			// On return from the add-card screen, the accepted card is selected with flag true.
			// The card-added notice fires only when the controller reports completed.
			case 2: {
				final PaymentPresenter target = this.target;
				final AddCreditCardController creditCardController = (AddCreditCardController) value;
				Objects.requireNonNull(target);
				target.onCardSelected(creditCardController.acceptedCard, true);
				if (creditCardController.completed) {
					target.fire(PaymentCommand.Type.NOTIFY_CARD_ADDED);
				}
				return;
			}
			// Any other kind closes the presenter. The value must still be a BaseController, or
			// the cast throws.
			default: {
				final BaseController target = this.target;
				final BaseController baseController = (BaseController) value;
				target.finish();
				return;
			}
		}
	}
}
