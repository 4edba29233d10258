package profile2;

/**
 * Clears the error shown under one of the three fields of the owner's model, picked by index;
 * it runs on every value typed into that field.
 */
public final class ActionRunnable implements Runnable {
	public final int index;
	public final ProfileItem owner;

	public ActionRunnable(ProfileItem profileItem, int index) {
		this.index = index;
		this.owner = profileItem;
	}

	/**
	 * Index 0 clears the error of the name field and 1 that of the phone field; every other value,
	 * negative ones included, clears that of the email field.
	 */
	@Override public final void run() {
		switch (index) {
			case 0:
				((ProfileComponents) owner.model).editButton.setErrorText(null);
				break;
			case 1:
				((ProfileComponents) owner.model).actionButton.setErrorText(null);
				break;
			default:
				((ProfileComponents) owner.model).shareButton.setErrorText(null);
		}
	}
}
