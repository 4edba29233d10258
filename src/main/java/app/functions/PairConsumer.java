package app.functions;

/**
 * Hears a pair of values at once, such as a remote config key together with its snapshot.
 */
public interface PairConsumer<A, B> {
    void accept(A first, B second);
}
