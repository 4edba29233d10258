/*
 * FareCalculator's result for one tariff key: the route of the cheapest estimate (null for a
 * negative route index), its adjusted estimate type and its cost.
 */
package app.fare;

import app.api.messages.Money;
import app.api.messages.Route;

import app.booking3.EstimateType;

public final class FareResult {

    public final Route fare;

    public final EstimateType estimateType;

    public final Money fareDetails;

    public FareResult(Route fare, EstimateType estimateType, Money fareDetails) {
        this.fare = fare;
        this.estimateType = estimateType;
        this.fareDetails = fareDetails;
    }
}
