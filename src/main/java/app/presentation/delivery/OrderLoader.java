package app.presentation.delivery;

import app.order.ItemRecord;
import app.order.OrderSummary;
import app.repo.DetailsRepository;
import app.repo.ItemCollectionSource;
import app.reviews.ReviewState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The merchants a wallet can be made with: orderSource lists the merchants, walletStore the
 * wallets the passenger already has (one per merchant, its id the wallet's variant), config the
 * region's selection.
 */
public final class OrderLoader {
    public final ItemCollectionSource orderSource;
    public final DetailsRepository walletStore;
    public final ReviewState config;

    public OrderLoader(ItemCollectionSource orderSource, DetailsRepository walletStore, ReviewState config) {
        this.orderSource = orderSource;
        this.walletStore = walletStore;
        this.config = config;
    }

    /**
     * The merchants that offer payment methods and have no wallet of the passenger yet, again on
     * each change of either list.
     */
    public final io.reactivex.rxjava3.core.o<List<OrderSummary>> fetchOrders() {
        return io.reactivex.rxjava3.core.o.d(this.orderSource.observeItems(), this.walletStore.observeUpdates(),
                OrderLoader::withoutWallet);
    }

    /** Whether a wallet can still be made with some merchant. */
    public final io.reactivex.rxjava3.core.o<Boolean> hasPendingOrders() {
        return fetchOrders().B(orders -> !orders.isEmpty()).l();
    }

    private static List<OrderSummary> withoutWallet(Collection<OrderSummary> merchants, Collection<ItemRecord> wallets) {
        Set<Object> owned = new HashSet<>();
        for (ItemRecord wallet : wallets) {
            owned.add(wallet.variant);
        }
        List<OrderSummary> open = new ArrayList<>();
        for (OrderSummary merchant : merchants) {
            if (!merchant.items.isEmpty() && !owned.contains(merchant.header)) {
                open.add(merchant);
            }
        }
        return open;
    }
}
