package app.cache;

/**
 * The module object that the recent places repository is built with. The places themselves are
 * cached on the session's places state, so this holds nothing of its own; the repository only
 * requires that it is there.
 */
public final class ListCache {
}
