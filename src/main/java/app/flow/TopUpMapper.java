/*
 * Mapping steps for WalletTopUpPresenter's top-up. Variant 0 shows a confirmation screen for the
 * amount with its fee and the card brand. Any other variant hands the payment to resolvePayment,
 * which branches on its status.
 */
package app.flow;

import java.util.Objects;

import app.api.messages.Money;
import app.api.messages.Payment;
import app.cardentry.ComponentSupplier;
import reactive.EmptyResult;
import app.transition.ActionConsumer;
import app.transition.Presenter;
import app.util3.MoneyUtils;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

public final class TopUpMapper implements Function {
    public final int variant;
    public final WalletTopUpPresenter owner;

    public TopUpMapper(WalletTopUpPresenter owner, int mask) {
        variant = mask;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object object) {
        WalletTopUpPresenter owner = this.owner;
        Payment payment;

        switch (variant) {
            case 0:
                payment = (Payment) object;
                Presenter presenter = owner.presenter;
                // The amount shown combines payment.money with appliedTransactionalFee through
                // MoneyUtils.add.
                Money billing = MoneyUtils.add(payment.money, payment.appliedTransactionalFee);
                String brand = owner.walletStore.getBrand();

                Objects.requireNonNull(presenter);
                // The screen is opened through the owner's presenter with the billing amount and
                // the brand from walletStore, then chained with Maybe.just(EmptyResult.INSTANCE).
                return presenter.show(owner, new ComponentSupplier(presenter, billing, brand), new ActionConsumer(presenter, 10))
                        .f(Maybe.just(EmptyResult.INSTANCE));
            default:
                payment = (Payment) object;
                return WalletTopUpPresenter.resolvePayment(owner, payment);
        }
    }
}
