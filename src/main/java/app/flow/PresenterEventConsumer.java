package app.flow;

import app.api.messages.ProfileRestriction;
import app.api.messages.MessageWriter;
import app.flow.order.OrderCommand;
import tuple.OptionalBooleanPair;
import app.polling.PollingTask;
import j$.util.Optional;

/**
 * Shared consumer for order screen streams; the action code selects how the value is read and
 * cast.
 */
public final class PresenterEventConsumer implements io.reactivex.rxjava3.functions.f_2 {

    public final int action;
    public final OrderPresenter viewModel;

    public PresenterEventConsumer(OrderPresenter viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object o) {
        switch (action) {
            case 0: {
                Boolean onlyPreorders = (Boolean) o;
                viewModel.onlyPreorders = onlyPreorders;
                viewModel.fire(OrderCommand.Type.SET_ONLY_PREORDERS, onlyPreorders);
                return;
            }
            case 1: {
                Optional restriction = (Optional) o;
                // A missing restriction is stored as null.
                viewModel.profileRestriction = (ProfileRestriction) restriction.orElse(null);
                return;
            }
            case 2: {
                OptionalBooleanPair walletInfo = (OptionalBooleanPair) o;
                Optional balance = (Optional) walletInfo.first;
                // When a balance is present it is shown; otherwise the top-up availability flag is
                // shown instead.
                if (balance.isPresent()) {
                    viewModel.fire(OrderCommand.Type.SHOW_WALLET_BALANCE, balance.get());
                } else {
                    boolean topUpAvailable = (Boolean) walletInfo.second;
                    viewModel.fire(OrderCommand.Type.SHOW_WALLET_TOP_UP, topUpAvailable);
                }
                return;
            }
            case 3:
                viewModel.isEnabledSubject.onNext(Boolean.TRUE);
                return;
            case 4:
                viewModel.fire(OrderCommand.Type.REQUEST_LOCATION_SERVICES, o);
                return;
            default: {
                // Every action code other than 0–4 expects a pickup time in a Long.
                Long time = (Long) o;
                viewModel.orderForm.pickupTime.set(time);
                io.reactivex.rxjava3.subjects.a_2 refreshSubject = viewModel.refreshSubject;
                (viewModel.pollingHandle = (PollingTask.Handle) PollingTask.schedule(viewModel, viewModel,
                        new MessageWriter(refreshSubject, 25))).start();
                return;
            }
        }
    }
}
