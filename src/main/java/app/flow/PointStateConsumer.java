/*
 * Feeds two kinds of events into a WaypointPresenter, chosen by the kind fixed at construction.
 * Kind 0 maps a working flag to the point state sent to the view. Any other kind receives a
 * subscription, ignores it, and pushes TRUE into confirmSubject.
 */
package app.flow;

import app.flow.order.WaypointCommand;

public final class PointStateConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public final int kind;
    public final WaypointPresenter owner;

    public PointStateConsumer(WaypointPresenter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0: {
            WaypointPresenter viewModel = this.owner;
            Boolean working = (Boolean)value;
            // true gives WORKING and false gives IDLE, while a null Boolean fails when it is
            // unboxed.
            viewModel.fire(WaypointCommand.Type.SET_POINT_STATE, working.booleanValue() ? WaypointCommand.WaypointState.WORKING : WaypointCommand.WaypointState.IDLE);
            break;
        }
        default: {
            WaypointPresenter viewModel = this.owner;
            io.reactivex.rxjava3.disposables.Disposable subscription = (io.reactivex.rxjava3.disposables.Disposable)value;
            viewModel.confirmSubject.onNext(Boolean.TRUE);
            break;
        }
        }
    }
}
