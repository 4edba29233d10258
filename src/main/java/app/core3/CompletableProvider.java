/*
 * Hands out a Completable through a single getter, for callers to subscribe to.
 */
package app.core3;

import io.reactivex.rxjava3.core.Completable;

public interface CompletableProvider {
    Completable getCompletable();
}
