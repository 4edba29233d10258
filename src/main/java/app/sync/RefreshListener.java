package app.sync;

/**
 * The host that a RefreshController hands the refreshed item to.
 */
public interface RefreshListener {
}
