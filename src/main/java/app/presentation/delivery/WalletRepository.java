/*
 * Builds the stream of the selected wallet's fare calculator from an order stream's results.
 * Results pass through an operator that uses TransactionMatcher's equality test, are filtered to
 * those carrying payment method types, converted by a DispatchingFunction and combined with the
 * stream's items.
 */
package app.presentation.delivery;

import app.booking3.EstimationResult;
import app.connection2.DispatchingFunction;
import app.fare.FareCalculator;
import app.flow.TaggedCallback;
import app.order2.AbstractCreateOrderStream;
import app.region.StateSource;
import app.screen.steps.ViewModelMappers;
import app.util.ValueHolder;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Objects;

public final class WalletRepository {
    /**
     * A shared result with two fresh empty lists; being static, the same instance is handed to
     * every caller.
     */
    public static final EstimationResult EMPTY = new EstimationResult(new ArrayList(), new ArrayList());
    public final ValueHolder api;
    public final io.reactivex.rxjava3.core.r_2 scheduler;

    public WalletRepository(final ValueHolder api, final io.reactivex.rxjava3.core.r_2 scheduler) {
        this.api = api;
        this.scheduler = scheduler;
    }

    /**
     * orderStream must be an AbstractCreateOrderStream or the casts throw. withMapping only adds a
     * DELIVERY_URL mapping after the comparison step; the filter, conversion, combination with
     * observeItems through TaggedCallback kind 7, and the final E call with this.scheduler are the
     * same either way.
     */
    public final io.reactivex.rxjava3.core.o<Optional<FareCalculator>> observeSelectedWallet(
            final StateSource orderStream, final boolean withMapping) {
        io.reactivex.rxjava3.core.o compositePayment;
        if (withMapping) {
            final io.reactivex.rxjava3.core.o orderUpdates = ((AbstractCreateOrderStream) orderStream).orderCore.result;
            final TransactionMatcher transactionMatcher = new TransactionMatcher(this);
            Objects.requireNonNull(orderUpdates);
            compositePayment = io.reactivex.rxjava3.plugins.a_2.e(
                    new io.reactivex.rxjava3.internal.operators.observable.s_2<>(orderUpdates, transactionMatcher))
                    .B(ViewModelMappers.DELIVERY_URL);
        }
        else {
            final io.reactivex.rxjava3.core.o orderUpdates = ((AbstractCreateOrderStream) orderStream).orderCore.result;
            final TransactionMatcher transactionMatcher2 = new TransactionMatcher(this);
            Objects.requireNonNull(orderUpdates);
            compositePayment = io.reactivex.rxjava3.plugins.a_2.e(
                    new io.reactivex.rxjava3.internal.operators.observable.s_2<>(orderUpdates, transactionMatcher2));
        }
        return io.reactivex.rxjava3.core.o.d(
                compositePayment
                        .m((io.reactivex.rxjava3.functions.Predicate) new TransactionMatcher(this))
                        .u(new DispatchingFunction(this, 22)), ((AbstractCreateOrderStream) orderStream).observeItems(),
                        new TaggedCallback(this, 7))
                .E(this.scheduler);
    }
}
