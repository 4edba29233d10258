package errors;

import app.flow.RxFunctions;
import app.flow.WalletPresenter;
import app.ordercreate.StateFilters;
import app.transition.ActionConsumer;
import app.transition.Presenter;
import app.transition.TransitionSupplierC;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.internal.operators.maybe.r_2;
import io.reactivex.rxjava3.internal.operators.maybe.y_2;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import j$.util.function.Function;

import java.util.List;

/**
 * Answers of the wallet flow when a check fails, chosen by tag. Tag 1: a card top-up whose
 * payment gateways the user holds no card for opens the add-card screen for those gateways; it
 * gives true once a card was accepted and completes empty when the screen closes without one.
 */
public final class TopUpErrorHandler implements Function {
    public final WalletPresenter owner;
    public final int tag;

    public TopUpErrorHandler(WalletPresenter owner, int tag) {
        this.owner = owner;
        this.tag = tag;
    }

    @Override
    public final Object apply(Object value) {
        switch (tag) {
            case 1: {
                List gatewayIds = (List) value;
                Presenter interactor = owner.walletInteractor;
                Maybe closed = interactor.showForResult(owner, new TransitionSupplierC(interactor, gatewayIds, 2),
                        new ActionConsumer(interactor, 23));
                Maybe acceptedCard = RxJavaPlugins.onAssembly(new r_2(closed, RxFunctions.VALUE_SELECTOR_24));
                return RxJavaPlugins.onAssembly(new y_2(acceptedCard, StateFilters.WAYPOINT_STATE_MAPPER));
            }
            default:
                throw new IllegalStateException("no case for " + tag);
        }
    }
}
