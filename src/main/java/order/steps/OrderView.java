package order.steps;

/**
 * The screen that an order flow's steps run for; the steps take its booking stream from it.
 */
public interface OrderView {
}
