package app.repo;

/**
 * The route option repository as the tag message writer receives it; TagRepositoryObserver is the
 * one implementation.
 */
public interface TagSource extends ItemGroupSource {
}
