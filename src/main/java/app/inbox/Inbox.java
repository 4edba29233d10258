package app.inbox;

/**
 * The session's inbox as the app component binds it; the binding is read from the processor's
 * service locator.
 */
public interface Inbox {
}
