/*
 * Consumer for a MapSelectPresenter. Kind 0 fires SHOW_SERVICE_AVAILABILITY with the received
 * value as its payload; every other kind ignores the value and pushes true onto the owner's
 * confirmSubject.
 */
package app.flow;

import io.reactivex.rxjava3.functions.Consumer;
import app.flow.order.WaypointCommand;

public final class BalanceRefresher implements Consumer {
    public final int kind;
    public final MapSelectPresenter owner;

    public BalanceRefresher(MapSelectPresenter MapSelectPresenter2, int kind) {
        this.kind = kind;
        owner = MapSelectPresenter2;
    }

    @Override
    public final void accept(Object params) {
        switch (kind) {
            case 0: {
                owner.fire(WaypointCommand.Type.SHOW_SERVICE_AVAILABILITY, params);
                break;
            }
            default:
                owner.confirmSubject.onNext(Boolean.TRUE);
                break;
        }
    }
}
