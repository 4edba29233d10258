package app.flow;

/**
 * Consumers for the point screen, selected by kind.
 */
public final class WaypointFlowConsumer implements io.reactivex.rxjava3.functions.Consumer {
    /**
     * Kind 0 shows a loaded point; any other kind treats the value as a location failure.
     */
    public final PointViewModel target;
    public final int kind;

    public WaypointFlowConsumer(PointViewModel target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object x) {
        switch (kind) {
            case 0:
                {
                    this.target.showPoint((model.Point) x);
                    break;
                }
            default:
                {
                    presentation.BaseViewModel viewModel = this.target;
                    location.LocationService.Failure failed = (location.LocationService.Failure) x;
                    // Forwarded every time, unlike the home screen, which asks for location
                    // services only once.
                    viewModel.putValue(viewstate.PointState.Key.REQUEST_LOCATION_SERVICES, failed);
                    break;
                }
        }
    }
}
