package app.flow;

import io.reactivex.rxjava3.functions.Action;

/**
 * Runs when a waypoint screen's check ends, whatever its outcome; the tag given at construction
 * picks the step.
 */
public final class RouteCheck implements Action {
    public final MapSelectPresenter owner;
    public final int tag;

    public RouteCheck(MapSelectPresenter owner, int tag) {
        this.owner = owner;
        this.tag = tag;
    }

    @Override
    public final void run() {
        switch (tag) {
            case 1:
                // Lowers the working flag that the check raised when it was subscribed.
                owner.confirmSubject.onNext(Boolean.FALSE);
                return;
            default:
                throw new IllegalStateException("no case for " + tag);
        }
    }
}
