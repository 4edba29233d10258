package profile2;

/**
 * Runs one of three button actions on the owner's model, picked by index.
 */
public final class ActionRunnable implements Runnable {
	public final int index;
	public final ProfileItem owner;

	public ActionRunnable(ProfileItem profileItem, int index) {
		this.index = index;
		this.owner = profileItem;
	}

	/**
	 * Index 0 invokes edit and 1 invokes action; every other value, negative ones included,
	 * invokes share.
	 */
	@Override public final void run() {
		switch (index) {
			case 0:
				((ProfileComponents) owner.model).editButton.invoke((Object[])null);
				break;
			case 1:
				((ProfileComponents) owner.model).actionButton.invoke((Object[])null);
				break;
			default:
				((ProfileComponents) owner.model).shareButton.invoke((Object[])null);
		}
	}
}
