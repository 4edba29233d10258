package order.steps;

/**
 * An order flow that can be closed: closing ends every step after the flow's start.
 */
public interface Closable {
    void close();
}
