package app.flow;

/**
 * Shared consumer for order screen streams; the action code selects how the value is read and
 * cast.
 */
public final class PresenterEventConsumer implements io.reactivex.rxjava3.functions.f_2 {

    public final int action;
    public final MultiDropoffPresenter viewModel;

    public PresenterEventConsumer(MultiDropoffPresenter viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object o) {
        switch (action) {
            case 6:
                // The order's route changed: the dropoff list is shown again from it.
                viewModel.showStops();
                return;
            default:
                throw new IllegalStateException("no case for " + action);
        }
    }
}
