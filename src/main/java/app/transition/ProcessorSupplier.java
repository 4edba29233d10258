/*
 * Builds one of three screens for a stored PassengerOrderMessage on each get, chosen by kind:
 * order info, account sync or preorder confirmation. Each call makes a new instance from the
 * presenter's controller. The order info screen slides LEFT_TO_RIGHT and the confirmation slides
 * TO_BOTTOM.
 */
package app.transition;

import app.controller.BaseController;
import app.dispatch.PassengerOrderMessage;
import app.flow.AccountSyncPresenter;
import app.flow.OrderInfoPresenter;
import app.flow.PreorderConfirmedPresenter;
import app.presenter2.ScreenContract;
import app.presenter2.ScreenContract.TransitionType;

import j$.util.function.Supplier;

public final class ProcessorSupplier implements Supplier {
    public final int kind;
    public final PassengerOrderMessage message;
    public final Presenter presenter;

    public ProcessorSupplier(Presenter presenter, PassengerOrderMessage passengerOrderMessage, int i) {
        this.kind = i;
        this.presenter = presenter;
        this.message = passengerOrderMessage;
    }

    @Override
    public final Object get() {
        // kind selects which screen is built for the order
        switch (this.kind) {
            // Same screen as LayoutSupplier's default branch, but with LEFT_TO_RIGHT instead of
            // TO_BOTTOM.
            case 0:
                Presenter presenter = this.presenter;
                PassengerOrderMessage passengerOrderMessage = this.message;
                BaseController orderInfoPresenter = new OrderInfoPresenter(presenter.controller, passengerOrderMessage);
                orderInfoPresenter.transition = TransitionType.LEFT_TO_RIGHT;
                return orderInfoPresenter;
            case 1:
                // Kind 1 sets no transition, so the sync screen keeps its constructor's choice.
                Presenter presenter2 = this.presenter;
                return new AccountSyncPresenter(presenter2.controller, this.message);
            // Kind 2 and any other unmatched kind build the preorder confirmation.
            default:
                Presenter presenter3 = this.presenter;
                PassengerOrderMessage passengerOrderMessage2 = this.message;
                BaseController preorderConfirmedPresenter = new PreorderConfirmedPresenter(presenter3.controller, passengerOrderMessage2);
                preorderConfirmedPresenter.transition = TransitionType.TO_BOTTOM;
                return preorderConfirmedPresenter;
        }
    }
}
