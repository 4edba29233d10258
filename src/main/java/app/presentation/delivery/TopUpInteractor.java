/*
 * Drives the steps of a top-up: finding a wallet, filling in a missing order summary, choosing a
 * payment method and confirming a card top-up. Each draft step returns a single yielding the same
 * OrderDraft, mutated where a choice is made, so steps chain. selectTopUpMethod and
 * verifyCardTopUp read the summary, so resolveWallet has to run first.
 */
package app.presentation.delivery;

import androidx.fragment.app.v0_2;

import app.api.messages.EntityId;
import app.booking3.PaymentMethod;
import app.connection2.DispatchingSupplier;
import app.dispatch.SwitchDispatcher;
import app.dispatch3.TaskDispatcher;
import app.order.OrderDraft;
import app.order.OrderSummary;
import app.reviews.ReviewState;
import app.ride.state.RideFunctions;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.internal.operators.maybe.y_2;

import j$.util.function.Function;
import j$.util.function.Predicate;

import java.util.List;
import java.util.Objects;

public final class TopUpInteractor {
    public final Logger logger;
    public final OrderLoader walletProvider;
    public final WalletState walletState;
    public final ReviewState balanceProvider;

    public TopUpInteractor(final OrderLoader walletProvider, final WalletState walletState, final ReviewState balanceProvider) {
        this.logger = v0_2.c(this);
        this.walletProvider = walletProvider;
        this.walletState = walletState;
        this.balanceProvider = balanceProvider;
    }

    /**
     * Takes the order source's items through s() and resolves the id against them with a
     * TaskDispatcher.
     */
    public final io.reactivex.rxjava3.core.i_2<OrderSummary> findWallet(final EntityId id) {
        return this.walletProvider.orderSource.observeItems().s()
                .q(new TaskDispatcher(this, id, 27));
    }

    /**
     * Looks the id up among the wallet store's updates; the chain ends with z given a single that
     * fails with RuntimeException as its fallback.
     */
    public final io.reactivex.rxjava3.core.i_2<OrderSummary> findWalletById(final EntityId id) {
        final WalletState walletState = this.walletState;
        return walletState.walletStore.observeUpdates().s().u(new TaskDispatcher(walletState, id, 26))
                .q(RideFunctions.toObservableOrEmpty).q(new SwitchDispatcher(this, 11))
                .z(io.reactivex.rxjava3.core.i_2.o(new RuntimeException("Can't find wallet by Id.")));
    }

    public final io.reactivex.rxjava3.core.i_2<OrderDraft> verifyCardTopUp(final OrderDraft orderDraft, final Predicate<List<EntityId>> predicate,
            final Function<List<EntityId>, io.reactivex.rxjava3.core.i_2<Boolean>> function) {
        // Only card payments are checked; any other method, including none, passes straight
        // through.
        if (orderDraft.payment == PaymentMethod.BY_CARD) {
            final List items = orderDraft.summary.findItems(orderDraft.status);
            // When the predicate rejects the item list, the caller's function is asked for a
            // confirmation; its Boolean is dropped by TopUpUpdater kind 1, which returns the draft
            // unchanged.
            if (!predicate.test(items)) {
                final io.reactivex.rxjava3.core.i_2 confirmation = function.apply(items);
                final TopUpUpdater topUpUpdater = new TopUpUpdater(orderDraft, 1);
                Objects.requireNonNull(confirmation);
                return io.reactivex.rxjava3.plugins.a_2.d(new y_2<>(confirmation, topUpUpdater));
            }
        }
        return io.reactivex.rxjava3.core.i_2.t(orderDraft);
    }

    public final io.reactivex.rxjava3.core.i_2<OrderDraft> resolveWallet(final OrderDraft state) {
        // A draft that already has a summary is passed on; otherwise the summary is obtained
        // lazily through a DispatchingSupplier.
        if (state.summary != null) {
            return io.reactivex.rxjava3.core.i_2.t(state);
        }
        return io.reactivex.rxjava3.core.i_2.g(new DispatchingSupplier(this, state, 6)).u(new SwitchDispatcher(state, 12));
    }

    public final io.reactivex.rxjava3.core.i_2<OrderDraft> selectTopUpMethod(final OrderDraft orderDraft,
            final Function<List<PaymentMethod>, io.reactivex.rxjava3.core.i_2<PaymentMethod>> function) {
        if (orderDraft.payment != null) {
            return io.reactivex.rxjava3.core.i_2.t(orderDraft);
        }
        final List items = orderDraft.summary.items;
        // A single method is chosen without asking; with two or more the caller's function picks
        // one and TopUpUpdater kind 0 stores it in the draft.
        if (items.size() == 1) {
            orderDraft.payment = (PaymentMethod) items.get(0);
            return io.reactivex.rxjava3.core.i_2.t(orderDraft);
        }
        if (items.size() > 1) {
            final io.reactivex.rxjava3.core.i_2 choice = function.apply(items);
            final TopUpUpdater topUpUpdater = new TopUpUpdater(orderDraft, 0);
            Objects.requireNonNull(choice);
            return io.reactivex.rxjava3.plugins.a_2.d(new y_2<>(choice, topUpUpdater));
        }
        // An empty method list fails the single instead of leaving payment unset.
        return io.reactivex.rxjava3.core.i_2.o(new IllegalArgumentException("Empty topUp methods."));
    }
}
