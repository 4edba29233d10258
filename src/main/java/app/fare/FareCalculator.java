/*
 * For each tariff key, picks the cheapest trip estimate among the payment types a caller accepts
 * and pairs it with its route and an adjusted estimate type. fareByPlaceholder maps each key to
 * estimate lists per payment type, and tariffs is indexed by each estimate's routeIndex.
 * resolveFares reads both and returns a new map.
 */
package app.fare;

import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.display.TariffKey;

import app.api.messages.PaymentType;
import app.api.messages.Route;

import app.booking3.EstimateType;
import app.booking3.TripEstimation;

import app.util3.CollectionUtils;

public final class FareCalculator {
    public static final class FareCalculationBuilder {
        public List<Route> builderTariffs;
        public final HashMap results = new HashMap();
    }

    public final List<Route> tariffs;
    public final Map<TariffKey, Map<PaymentType, List<TripEstimation>>> fareByPlaceholder;

    public FareCalculator(List<Route> tariffs,
                          Map<TariffKey, Map<PaymentType, List<TripEstimation>>> fareByPlaceholder) {
        this.tariffs = tariffs;
        this.fareByPlaceholder = fareByPlaceholder;
    }

    public final Map<TariffKey, FareResult> resolveFares(Set<PaymentType> paymentTypes) {
        HashMap resultMap = new HashMap();
        for (TariffKey tariffKey : this.fareByPlaceholder.keySet()) {
            FareResult resultFare = null;
            // A null or empty payment set gives no result for any key, so the returned map is
            // empty.
            if (!CollectionUtils.isNullOrEmpty(paymentTypes)) {
                Map paymentTypeMap = this.fareByPlaceholder.get(tariffKey);
                if (paymentTypeMap != null) {
                    // An estimate listed under several payment types counts once in the set; among
                    // estimates of equal cost, which one is returned depends on the set's
                    // iteration order.
                    HashSet combinedFares = new HashSet();
                    for (PaymentType paymentType : paymentTypes) {
                        combinedFares.addAll(CollectionUtils.orEmptyList((List) paymentTypeMap.get(paymentType)));
                    }
                    // Ordering uses PriceComparator, which reads the estimate's cost amount.
                    TripEstimation minFare = (TripEstimation) Collection$_EL.stream(combinedFares).min(Comparator$_CC.comparingLong(PriceComparator.instance)).orElse(null);
                    if (minFare != null) {
                        Route tariff = null;
                        EstimateType costEstimateType = minFare.costType;
                        EstimateType fareType = EstimateType.MINIMUM;
                        // MINIMUM is kept as is. Otherwise a cheapest fare of FIXED_ESTIMATED
                        // becomes ESTIMATED when the set holds more than one estimate: cash at 100
                        // FIXED_ESTIMATED and card at 120 give 100 ESTIMATED, while cash alone
                        // keeps FIXED_ESTIMATED.
                        if (costEstimateType != fareType) {
                            // several candidate fares make a fixed estimate only an estimate
                            costEstimateType = minFare.costType == EstimateType.FIXED_ESTIMATED && combinedFares.size() > 1 ? EstimateType.ESTIMATED : minFare.costType;
                        } else {
                            costEstimateType = fareType;
                        }
                        // A negative route index leaves the route null in the result.
                        if (minFare.routeIndex >= 0) {
                            tariff = this.tariffs.get(minFare.routeIndex);
                        }
                        resultFare = new FareResult(tariff, costEstimateType, minFare.cost);
                    }
                }
            }
            // Keys without a result are left out of the map, not mapped to null.
            if (resultFare != null) {
                resultMap.put(tariffKey, resultFare);
            }
        }
        return resultMap;
    }
}
