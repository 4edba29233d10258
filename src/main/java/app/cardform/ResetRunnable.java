package app.cardform;

/**
 * Clears a field error; kind 0 targets the offline field, any other kind the notify field.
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
				((SettingsViewModel) this.owner.model).offlineToggle.setError(null);
				return;
			default:
				((SettingsViewModel) this.owner.model).notifyToggle.setError(null);
				return;
		}
	}
}
