package app.flow;

import app.transition.ActionConsumer;
import app.transition.PresenterCallback;
import app.transition.TransitionSupplier;
import app.transition.TransitionSupplierC;
import interactors.WalletInteractor;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import j$.util.function.Function;
import app.ride.state.RideFunctions;
import app.ordercreate.StateFilters;

import java.util.List;

/**
 * kind 0 maps the executed transition to cards; any other kind maps it to card items and keeps
 * only results passing StateFilters.VALID.
 */
public final class WalletLoader implements Function {

    public final int kind;
    public final OrderPresenter owner;

    public WalletLoader(OrderPresenter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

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
        switch (kind) {
            case 0: {
                OrderPresenter presenter = owner;
                List cards2 = (List) cards;
                // Both branches run through the same wallet interactor, differing only in the
                // supplier, callback and how the result is mapped.
                TransitionSupplier supplier = new TransitionSupplier(presenter.walletInteractor, cards2, 2);
                WalletInteractor interactor = presenter.walletInteractor;
                return RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.r_2<>(
                        interactor.execute(presenter, supplier, new PresenterCallback(interactor, 22)),
                        RideFunctions.CARDS));

            }
        }
        OrderPresenter presenter = owner;
        List cards2 = (List) cards;
        TransitionSupplierC supplier = new TransitionSupplierC(presenter.walletInteractor, cards2, 3);
        WalletInteractor interactor = presenter.walletInteractor;
        return RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.y_2<>(
                RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.r_2<>(
                        interactor.execute(presenter, supplier, new ActionConsumer(interactor, 26)),
                        RxFunctions.CARD_ITEMS)),
                StateFilters.VALID));

    }
}
