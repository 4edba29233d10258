package app.core3;

/**
 * A network-backed service whose data can be reloaded on demand.
 */
public interface NetworkService {
    void refresh();
}
