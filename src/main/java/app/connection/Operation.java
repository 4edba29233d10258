/*
 * A unit of work run against a ConnectionHandler, returning the Completable that performs it.
 */
package app.connection;

import io.reactivex.rxjava3.core.Completable;

public interface Operation {
    Completable execute(ConnectionHandler connectionHandler);
}
