package content;

/**
 * Marks a screen contract whose view shows its own content area; screens add their widgets in
 * their own contract.
 */
public interface ContentView {
}
