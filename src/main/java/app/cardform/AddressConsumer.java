/*
 * Rx consumer that writes an Optional string into one field of the owning presenter's card form
 * model, chosen by kind: 0 the card number, 1 the expiry date, anything else the CVV. Each branch
 * first clears that field's error text. The first two branches then store the value after passing
 * it through the matching CardFormatter method; an empty Optional hands the formatter null.
 */
package app.cardform;

import app.presenter.BasePresenter;
import payment.card.CardFormatter;

import j$.util.Optional;

public final class AddressConsumer implements io.reactivex.rxjava3.functions.f_2 {
	public final int kind;
	public final CardFormPresenter owner;

	public AddressConsumer(final CardFormPresenter owner, final int kind) {
		this.kind = kind;
		this.owner = owner;
	}

	@Override
	public final void accept(final Object o) {
		switch (this.kind) {
			case 0: {
				final BasePresenter presenter = this.owner;
				final Optional optional = (Optional) o;
				((SettingsViewModel) presenter.model).cardNumberField.setErrorText(null);
				((SettingsViewModel) presenter.model).cardNumberField.setValue(CardFormatter.formatCardNumber((String) optional.orElse(null)));
				return;
			}
			case 1: {
				final BasePresenter presenter = this.owner;
				final Optional optional = (Optional) o;
				((SettingsViewModel) presenter.model).expireDateField.setErrorText(null);
				((SettingsViewModel) presenter.model).expireDateField.setValue(CardFormatter.formatExpireDate((String) optional.orElse(null)));
				return;
			}
			// The CVV branch clears the error and leaves the field's current value as it is.
			default: {
				final BasePresenter presenter = this.owner;
				final Optional optional = (Optional) o;
				((SettingsViewModel) presenter.model).cvvField.setErrorText(null);
				return;
			}
		}
	}
}
