package app.functions;

import app.booking3.WalletTripAvailabilityResponse;
import app.booking3.WalletTripAvailabilityResult;
import app.presentation.delivery.LoadingState2;
import app.util3.MoneyPredicate;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * Functions of the service class screen, picked by tag.
 */
public final class IndexedFunction implements Function {
    public final Object target;
    public final int tag;

    public IndexedFunction(Object target, int tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public final Object apply(Object value) {
        switch (tag) {
            case 19:
                // The service classes with the region's pinned ones first.
                return ((LoadingState2) target).pinnedFirst((List) value);
            case 21: {
                // The wallets that can pay for the trip: those with a wallet id and no missing
                // amount. An empty list means no wallet has enough funds.
                WalletTripAvailabilityResponse response = (WalletTripAvailabilityResponse) value;
                List walletIds = new ArrayList<>();
                if (response.results != null) {
                    for (Object item : response.results) {
                        if (MoneyPredicate.ZERO_AMOUNT.test(item) && MoneyPredicate.HAS_CURRENCY.test(item)) {
                            walletIds.add(((WalletTripAvailabilityResult) item).walletId);
                        }
                    }
                }
                return walletIds;
            }
            default:
                throw new IllegalStateException("no case for " + tag);
        }
    }
}
