package app.gateway;

/**
 * Makes the card gateway that a card entry screen talks to.
 */
public interface GatewayFactory {
    CardGateway create();
}
