// Stand-in for Firebase components' Deferred (shrunk name the code uses): only the handler told
// when a deferred component becomes available.
package ga;

public interface a_2<T> {
    /** Told with the provider of a component once it is available. */
    interface a_3<T> {
        void g(b_2<T> provider);
    }
}
