package app.flow;

import dialogs.TopUpSuccessHandler;
import errors.TopUpErrorHandler;
import app.presentation.delivery.TopUpInteractor;
import io.reactivex.rxjava3.functions.Function;
import app.order.OrderDraft;

/**
 * kind 0 only validates the draft; any other kind performs the top-up with success and error
 * handlers bound to the presenter.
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
                return interactor.validate(request);

            }
        }
        WalletPresenter presenter = owner;
        OrderDraft request = (OrderDraft) paramsSupplier;
        TopUpInteractor interactor = presenter.transactionRepository;
        return interactor.topUp(request, new TopUpSuccessHandler(presenter, 1), new TopUpErrorHandler(presenter, 1));

    }
}
