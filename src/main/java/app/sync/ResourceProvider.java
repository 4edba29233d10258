package app.sync;

/**
 * The resource provider of the application graph, as the order creation screen receives it from
 * the core component; that screen only keeps it, so no member is called on it.
 */
public interface ResourceProvider {
}
