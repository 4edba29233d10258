package pending;

/**
 * A token that a pending request waits for.
 */
public interface Token {
}
