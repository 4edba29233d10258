package app.components;

import phone.PhoneFactory;
import app.inject.Provider;

/**
 * What an actor's component hands to the screens it runs: the order repository, and the payment
 * services that give the card form its default cardholder country.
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
        PhoneFactory gatewayFactory();
    }
}
