/*
 * Serves a HomeViewModel as both a top-up step and the gate before it. test lets a card through
 * only while no delivery is in progress, and apply starts a top-up for the request with
 * HomeTopUpCallback and HomeTopUpListener, both of kind 1.
 */
package app.flow;

public final class HomeTopUpStep implements io.reactivex.rxjava3.functions.Predicate, io.reactivex.rxjava3.functions.Function {
    public final HomeViewModel owner;

    public HomeTopUpStep(HomeViewModel owner) {
        this.owner = owner;
    }

    @Override
    public final Object apply(Object value) {
        HomeViewModel viewModel = this.owner;
        wallet.TopUpRequest request = (wallet.TopUpRequest)value;
        return viewModel.topUps.start(request, new HomeTopUpCallback(viewModel, 1), new HomeTopUpListener(viewModel, 1));
    }

    @Override
    public final boolean test(Object value) {
        HomeViewModel viewModel = this.owner;
        model.PaymentCard card = (model.PaymentCard)value;
        steps.DeliveryFlow.Status status = viewModel.deliveryStatus;
        return !(status != null && status.inProgress);
    }
}
