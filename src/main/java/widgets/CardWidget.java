package widgets;

/**
 * A card over the map that tells what the chosen point offers.
 */
public interface CardWidget extends Widget {
}
