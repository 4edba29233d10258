package websocket2;

/**
 * Marker passed down the pipeline when the server pings: it tells the connection handler that the
 * server is alive, without any payload.
 */
public final class OfferResult {
    public static final OfferResult INSTANCE = new OfferResult();

    private OfferResult() {}
}
