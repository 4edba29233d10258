package app.flow;

import app.booking3.FieldLabel;
import app.flow.order.WalletEvent;
import app.region.RegionInfoContainer;
import j$.util.Optional;
import tuple.OptionalBooleanPair;

/**
 * One consumer class shared by several presenters, where the action number selects both the branch
 * and the presenter type that viewModel is cast to. Actions 0 and 2 update an OrderPresenter's
 * preorder flag and wallet display, and action 6 sets a MultiDropoffPresenter's minimum-stops
 * rule. Any other action number throws IllegalStateException.
 */
public final class PresenterEventConsumer implements io.reactivex.rxjava3.functions.f_2 {

    public final int action;
    public final Object viewModel;

    public PresenterEventConsumer(Object viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object o) {
        // Passing a viewModel of the wrong type for the action fails with a ClassCastException at
        // the cast.
        switch (action) {
            case 0: {
                OrderPresenter viewModel = (OrderPresenter) this.viewModel;
                Boolean onlyPreorders = (Boolean) o;
                viewModel.onlyPreorders = onlyPreorders;
                // The flag is stored on the presenter before the event is fired, so the presenter
                // already holds the new value when the event goes out.
                viewModel.fire(WalletEvent.WalletEventType.SET_ONLY_PREORDERS, onlyPreorders);
                return;
            }
            case 2: {
                OrderPresenter viewModel = (OrderPresenter) this.viewModel;
                OptionalBooleanPair walletInfo = (OptionalBooleanPair) o;
                Optional balance = (Optional) walletInfo.first;
                // A present balance is shown as is. Only when it is empty does the second element
                // decide whether top-up is offered, and a null second element then fails when it
                // is unboxed.
                if (balance.isPresent()) {
                    viewModel.fire(WalletEvent.WalletEventType.SHOW_WALLET_BALANCE, balance.get());
                } else {
                    boolean topUpAvailable = (Boolean) walletInfo.second;
                    viewModel.fire(WalletEvent.WalletEventType.SHOW_WALLET_TOP_UP, topUpAvailable);
                }
                return;
            }
            case 6: {
                MultiDropoffPresenter viewModel = (MultiDropoffPresenter) this.viewModel;
                RegionInfoContainer region = (RegionInfoContainer) o;
                // A missing region or the EMPTY placeholder is treated as requiring a destination,
                // the same as an explicit REQUIRED setting; only a real region with another
                // setting lets the last dropoff be deleted.
                viewModel.enforceMinStops = region == null || region == RegionInfoContainer.EMPTY
                        || region.regionInfoResponse.settings.mode == FieldLabel.REQUIRED;
                return;
            }
            default:
                throw new IllegalStateException("no case for " + action);
        }
    }
}
