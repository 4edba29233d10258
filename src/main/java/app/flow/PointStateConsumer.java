package app.flow;

/**
 * Kind 0 maps the working flag to a point mode; any other kind runs on subscribe and sets working
 * to true.
 */
public final class PointStateConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public final int kind;
    public final PointViewModel owner;

    public PointStateConsumer(PointViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0: {
            presentation.BaseViewModel viewModel = this.owner;
            Boolean working = (Boolean)value;
            viewModel.putValue(viewstate.PointState.Key.SET_POINT_STATE, working.booleanValue() ? viewstate.PointState.Mode.WORKING : viewstate.PointState.Mode.IDLE);
            break;
        }
        default: {
            PointViewModel viewModel = this.owner;
            // The subscription is only the trigger; marking work started is the point.
            io.reactivex.rxjava3.disposables.Disposable subscription = (io.reactivex.rxjava3.disposables.Disposable)value;
            viewModel.working.onNext(Boolean.TRUE);
            break;
        }
        }
    }
}
