/*
 * Function for an OrderPresenter that turns a card list into a screen result through
 * walletInteractor.showForResult. Kind 0 uses a TransitionSupplier tagged 2 and a
 * PresenterCallback tagged 22, then passes the result through r_2 with RideFunctions.CARDS. Other
 * kinds use a TransitionSupplierC tagged 3 and an ActionConsumer tagged 26, then pass the result
 * through r_2 with RxFunctions.VALUE_SELECTOR_24 and y_2 with StateFilters.WAYPOINT_STATE_MAPPER.
 * Each stage is wrapped in RxJavaPlugins.onAssembly, so any global assembly hook sees it.
 */
package app.flow;

import app.transition.ActionConsumer;
import app.transition.PresenterCallback;
import app.transition.TransitionSupplier;
import app.transition.TransitionSupplierC;
import app.transition.Presenter;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import j$.util.function.Function;
import app.ride.state.RideFunctions;
import app.ordercreate.StateFilters;

import java.util.List;

/**
 * kind 0 opens the top-up methods screen for the cards and gives the chosen method; any other kind
 * opens the coupon screen for them and gives true once it accepts a card.
 */
public final class WalletLoader implements Function {

    public final int kind;
    public final OrderPresenter owner;

    public WalletLoader(OrderPresenter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Both compose and andThen only delegate to the interface defaults.
     */
    @Override
    public final Function compose(Function function) {
        return Function.super.compose(function);
    }

    @Override
    public final Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    @Override
    public final Object apply(Object cards) {
        // Only kind 0 has a case; every other kind takes the path after the switch.
        switch (kind) {
            case 0: {
                OrderPresenter presenter = owner;
                List cards2 = (List) cards;
                TransitionSupplier supplier = new TransitionSupplier(presenter.walletInteractor, cards2, 2);
                Presenter interactor = presenter.walletInteractor;
                return RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.r_2<>(
                        interactor.showForResult(presenter, supplier, new PresenterCallback(interactor, 22)),
                        RideFunctions.CARDS));

            }
        }
        OrderPresenter presenter = owner;
        List cards2 = (List) cards;
        TransitionSupplierC supplier = new TransitionSupplierC(presenter.walletInteractor, cards2, 3);
        Presenter interactor = presenter.walletInteractor;
        return RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.y_2<>(
                RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.r_2<>(
                        interactor.showForResult(presenter, supplier, new ActionConsumer(interactor, 26)),
                        RxFunctions.VALUE_SELECTOR_24)),
                StateFilters.WAYPOINT_STATE_MAPPER));

    }
}
