package app.flow;

import app.countrycode.FilterPredicate;
import errors.TopUpErrorHandler;
import app.presentation.delivery.TopUpInteractor;
import io.reactivex.rxjava3.functions.Function;
import app.order.OrderDraft;

/**
 * kind 0 loads the draft's wallet when it has none; any other kind checks a card top-up against
 * the wallet's balance store and asks for confirmation when the check fails.
 */
public final class TopUpFunction implements Function {
    public final int kind;
    public final WalletPresenter owner;

    public TopUpFunction(WalletPresenter walletPresenter, int kind) {
        this.kind = kind;
        owner = walletPresenter;
    }

    @SuppressWarnings("RedundantCast")
    @Override
    public final Object apply(Object paramsSupplier) {
        switch (kind) {
            case 0: {
                WalletPresenter presenter = owner;
                OrderDraft request = (OrderDraft) paramsSupplier;
                TopUpInteractor interactor = presenter.transactionRepository;
                return interactor.resolveWallet(request);

            }
        }
        WalletPresenter presenter = owner;
        OrderDraft request = (OrderDraft) paramsSupplier;
        TopUpInteractor interactor = presenter.transactionRepository;
        return interactor.verifyCardTopUp(request, new FilterPredicate(presenter, 1), new TopUpErrorHandler(presenter, 1));

    }
}
