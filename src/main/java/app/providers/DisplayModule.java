package app.providers;

/**
 * The module whose providers build window and popup parameters from the display metrics.
 */
public final class DisplayModule {
}
