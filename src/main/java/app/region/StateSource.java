package app.region;

/**
 * An order stream whose region, offers and payment state the offer helpers read; the helpers cast
 * it to AbstractCreateOrderStream.
 */
public interface StateSource {
}
