/*
 * Runnable that clears one validation error in the owning presenter's card form model. It sets
 * only the error text to null and never touches the field's value, so running it again, or when no
 * error is shown, changes nothing.
 */
package app.cardform;

/**
 * Clears one field error by kind: 0 email, 1 street address, anything else postal code.
 */
public final class ClearRunnable implements Runnable {
	public final int kind;
	public final CardFormPresenter owner;

	public ClearRunnable(final CardFormPresenter owner, final int kind) {
		this.kind = kind;
		this.owner = owner;
	}

	@Override
	public final void run() {
		switch (this.kind) {
			case 0:
				((SettingsViewModel) this.owner.model).emailField.setErrorText(null);
				return;
			case 1:
				((SettingsViewModel) this.owner.model).streetAddressField.setErrorText(null);
				return;
			default:
				((SettingsViewModel) this.owner.model).postalCodeField.setErrorText(null);
				return;
		}
	}
}
