package app.cardform;

/**
 * Clears a field error; kind 0 targets the city field, any other kind the name field.
 */
public final class ResetRunnable implements Runnable {
	public final int kind;
	public final CardFormPresenter owner;

	public ResetRunnable(final CardFormPresenter owner, final int kind) {
		this.kind = kind;
		this.owner = owner;
	}

	@Override
	public final void run() {
		switch (this.kind) {
			case 0:
				((SettingsViewModel) this.owner.model).cityField.setErrorText(null);
				return;
			default:
				((SettingsViewModel) this.owner.model).nameField.setErrorText(null);
				return;
		}
	}
}
