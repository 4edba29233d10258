package app.functions;

import app.api.messages.PaymentType;
import app.booking3.ExtendedTariff;
import app.booking3.TripEstimation;
import app.booking3.WalletTripAvailabilityParam;
import app.booking3.WalletTripAvailabilityRequest;
import app.booking3.WalletTripAvailabilityResponse;
import app.booking3.WalletTripAvailabilityResult;
import app.fare.FareCalculator;
import app.filter2.SearchState;
import app.presentation.delivery.LoadingState2;
import app.util3.MoneyPredicate;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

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
            case 20: {
                // The wallet check for the selected service class: one entry per tariff of the
                // class that has a wallet fare, with the tariff's company and that fare.
                SearchState state = (SearchState) target;
                Map<PaymentType, List<TripEstimation>> fares = ((FareCalculator) value).fareByPlaceholder.get(state.filter);
                WalletTripAvailabilityRequest request = new WalletTripAvailabilityRequest();
                request.params = new ArrayList<>();
                if (fares != null && fares.get(PaymentType.WALLET) != null && state.labels != null) {
                    for (TripEstimation estimation : fares.get(PaymentType.WALLET)) {
                        for (ExtendedTariff tariff : state.labels) {
                            if (tariff.id.equals(estimation.tariffId)) {
                                request.params.add(new WalletTripAvailabilityParam(tariff.companyId, tariff.id, estimation.cost));
                            }
                        }
                    }
                }
                return request;
            }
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
