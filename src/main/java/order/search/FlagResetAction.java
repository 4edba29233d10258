/*
 * Rx action that marks a search repository as no longer loading by emitting false on its
 * loadingSubject.
 */
package order.search;

import io.reactivex.rxjava3.functions.Action;

public final class FlagResetAction implements Action {

    public final int mode;
    public final LocalSearchRepository repository;

    @Override public final void run() {
        // Both branches emit false, so mode does not change the effect.
        switch (mode) {
            case 0:
                repository.loadingSubject.onNext(false);
                return;
            default:
                repository.loadingSubject.onNext(false);
                return;
        }
    }

    public FlagResetAction(final LocalSearchRepository repository, final int mode) {
        this.mode = mode;
        this.repository = repository;
    }
}
