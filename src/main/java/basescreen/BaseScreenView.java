package basescreen;

/**
 * Marks a screen contract served by a base screen; screens add their widgets in their own
 * contract.
 */
public interface BaseScreenView {
}
