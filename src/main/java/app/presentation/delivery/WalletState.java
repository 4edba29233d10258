/*
 * Answers questions about the user's wallets from a details repository, a current balance provider
 * and a schedule repository: the default wallet, the record for a given product id, the wallet
 * collection and whether it is empty.
 */
package app.presentation.delivery;

import app.api.messages.EntityId;
import app.api.messages.Money;
import app.map.MapFunctionTable;
import app.order.ItemRecord;
import app.order2.RxFunctions;
import app.repo.DetailsRepository;
import app.repo.ScheduleRepository;
import app.reviews.ReviewState;
import app.ride.state.RideFunctions;

import j$.util.Optional;

import java.util.Collection;

public final class WalletState {
    public final DetailsRepository walletStore;
    public final ReviewState balanceProvider;
    public final ScheduleRepository cardStore;

    public WalletState(final DetailsRepository walletStore, final ReviewState balanceProvider, final ScheduleRepository cardStore) {
        this.walletStore = walletStore;
        this.balanceProvider = balanceProvider;
        this.cardStore = cardStore;
    }

    /**
     * Combines wallet updates, the current balance mapped twice (through IS_SELECTED and
     * optionalToSet) and the selected card through SwitchFunction.defaultWallet; observeCurrent is
     * wrapped separately for each mapping, and L is given Optional.empty().
     */
    public final io.reactivex.rxjava3.core.o<Optional<Money>> observeDefaultWallet() {
        return io.reactivex.rxjava3.core.o.c(this.walletStore.observeUpdates(), io.reactivex.rxjava3.core.o.wrap(this.balanceProvider.observeCurrent()).B(RxFunctions.IS_SELECTED),
                io.reactivex.rxjava3.core.o.wrap(this.balanceProvider.observeCurrent()).B(MapFunctionTable.optionalToSet), this.cardStore.observeSelected(), SwitchFunction.defaultWallet)
                .L(Optional.empty()).l();
    }

    /**
     * A null id gives empty; otherwise the first record whose product equals id wins, so later
     * duplicates are ignored, and a null collection throws.
     */
    public final Optional<ItemRecord> findMatchingItem(final EntityId id, final Collection<ItemRecord> collection) {
        if (id == null) {
            return Optional.empty();
        }
        for (final ItemRecord itemRecord : collection) {
            if (id.equals(itemRecord.product)) {
                return Optional.of(itemRecord);
            }
        }
        return Optional.empty();
    }

    public final io.reactivex.rxjava3.core.o<Collection<ItemRecord>> observeWallets() {
        return this.walletStore.observeUpdates();
    }

    public final io.reactivex.rxjava3.core.o<Boolean> observeHasWallets() {
        return this.walletStore.observeUpdates().B(RideFunctions.isNonEmpty);
    }
}
