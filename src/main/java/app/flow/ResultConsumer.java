/*
 * Each instance pairs a CancelOrderPresenter with a kind fixed at construction. accept casts its
 * argument to the type that kind expects, so the consumer must be subscribed only to a stream of
 * that type. Every kind other than 0, 1 and 7 takes the cancel-result branch.
 */
package app.flow;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Collections;
import java.util.List;

import app.flow.order.CompanyChannelsCommand;
import app.api.messages.Company;
import app.ride.cancel.CancelFeeResult;
import app.booking3.CancellationInfoResponse;
import app.util3.StringUtils;

/**
 * Consumer for the cancel-order flow; kind picks whether it finishes the screen, shows the
 * cancellation info, shows the title again after an order update or handles a cancel result.
 */
public final class ResultConsumer implements Consumer {
    public final int kind;
    public final CancelOrderPresenter presenter;

    @Override
    public final void accept(Object o) {
        // Arguments differ by kind: kind 1 takes a CancellationInfoResponse and the default a
        // CancelFeeResult, while kinds 0 and 7 do not read theirs.
        switch (kind) {
            case 0:
                // Kind 0 ignores its argument and just closes the screen.
                this.presenter.finish();
                return;
            case 1: {
                final CancelOrderPresenter presenter = this.presenter;
                final CancellationInfoResponse response = (CancellationInfoResponse) o;
                final List reasons = response.allowedReasons;
                // A missing reason list becomes an empty one, so the view always receives a list.
                final List items = reasons == null ? Collections.emptyList() : reasons;
                presenter.dispatchAction(new CompanyChannelsCommand(CompanyChannelsCommand.Type.SHOW_ITEMS, items));
                // On a warning, the view also learns which contact channels the company has, each
                // true only when non-blank.
                if (response.cancellationWarningHappened) {
                    final boolean hasPhone = StringUtils.isNotBlank(presenter.order.getCompanyPhone());
                    final Company company = presenter.order.getOrderInfo();
                    final boolean hasEmail = StringUtils.isNotBlank(company == null ? null : company.email);
                    presenter.dispatchAction(new CompanyChannelsCommand(CompanyChannelsCommand.Type.NOTIFY_MANY_CANCELLATIONS,
                            new CompanyChannelsCommand.CompanyChannels(hasPhone, hasEmail)));
                }
                return;
            }
            case 7:
                // An update of the order being cancelled: its title depends on the order's status.
                this.presenter.showPageTitle();
                return;
            default: {
                final CancelOrderPresenter presenter = this.presenter;
                final CancelFeeResult result = (CancelFeeResult) o;
                // Progress is turned off first for every result, including ones that send nothing
                // else.
                presenter.dispatchAction(new CompanyChannelsCommand(CompanyChannelsCommand.Type.SHOW_ORDER_CANCELLING_PROGRESS, Boolean.FALSE));
                CompanyChannelsCommand command;
                if (result == CancelFeeResult.FAILED) {
                    command = new CompanyChannelsCommand(CompanyChannelsCommand.Type.SHOW_ORDER_CANCELLATION_FAILED);
                } else {
                    // Any result other than FAILED or CONFIRM_FEE_REQUIRED only ends the progress.
                    if (result != CancelFeeResult.CONFIRM_FEE_REQUIRED) {
                        return;
                    }
                    // The fee comes from the presenter's cancellation, which must be set by now.
                    command = new CompanyChannelsCommand(CompanyChannelsCommand.Type.REQUEST_FEE_CONFIRMATION, presenter.cancellation.fee);
                }
                presenter.dispatchAction(command);
                return;
            }
        }
    }

    public ResultConsumer(final CancelOrderPresenter presenter, final int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }
}
