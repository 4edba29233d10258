/*
 * Holds two g5.e clients and a ServiceLocator; this is the value produced by the loader that
 * AuthInitializer submits.
 */
package firebase.auth.api;

import locator.ServiceLocator;

public final class ClientBundle<O extends ApiOptions> {

	public final g5.e<O> primaryClient;
	public final g5.e<O> secondaryClient;
	public final ServiceLocator config;

    public ClientBundle(g5.e<O> primaryClient, g5.e<O> secondaryClient, ServiceLocator config) {
		this.primaryClient = primaryClient;
		this.secondaryClient = secondaryClient;
		this.config = config;
	}
}
