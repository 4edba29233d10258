/*
 * Holds one local and one remote search repository, so both travel as a single value.
 */
package order.search;

public final class RepositoryPair {

    public final LocalSearchRepository local;
    public final RemoteSearchRepository remote;

    public RepositoryPair(final LocalSearchRepository local, final RemoteSearchRepository remote) {
        this.local = local;
        this.remote = remote;
    }
}
