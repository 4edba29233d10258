package observers;

/**
 * Something registered with a holder to hear about its changes.
 */
public interface Observer {
}
