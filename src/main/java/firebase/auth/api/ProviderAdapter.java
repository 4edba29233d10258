/*
 * Callback action that passes its stored provider id and a new q8.q_2 to b on the given q8.r_2
 * callbacks.
 */
package firebase.auth.api;

public final class ProviderAdapter implements CallbackAction {

	public final String providerId;

	public ProviderAdapter(String providerId) {
		this.providerId = providerId;
	}

	@Override
	public final void deliver(q8.r_2 callbacks) {
		callbacks.b(this.providerId, new q8.q_2());
	}
}
