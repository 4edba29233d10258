package protocol;

/**
 * The name some messages use for {@link Message2}; it adds nothing.
 */
public interface Message extends Message2 {
}
