package app.inbox;

/**
 * The banner store as the app component binds it; the binding is read from the processor's
 * service locator.
 */
public interface Banner {
}
