package app.components;

import app.gateway.GatewayFactory;
import app.inject.Provider;

/**
 * What an actor's component hands to the screens it runs: the order repository, and the payment
 * services that build card gateways.
 */
public final class ActorComponents {
    public final Provider<?> orderRepositoryProvider;
    public final Payments payments;

    public ActorComponents(Provider<?> orderRepositoryProvider, Payments payments) {
        this.orderRepositoryProvider = orderRepositoryProvider;
        this.payments = payments;
    }

    /** The payment services of the component. */
    public interface Payments {
        GatewayFactory gatewayFactory();
    }
}
