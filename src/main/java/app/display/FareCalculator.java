/*
 * Prices a trip from a tariff and a multi-leg route by adding every leg's distance and duration
 * into one combined route and applying the tariff's time-and-mileage formula once to that total.
 * Each leg still gets an EstimationLeg entry in the returned Estimation, in route order, but the
 * computed fare goes only into the trip-level cost. The combined totals feed a Quanetro, whose
 * time and mileage fields are picked according to the tariff's mode. Included allowances are then
 * subtracted and the remainder is turned into a rounded fare, bounded by the minimum and maximum
 * prices. Every amount is created in USD, whatever the tariff.
 */
package app.display;

import java.util.ArrayList;

import app.api.messages.Currency2;
import app.api.messages.Money;
import app.api.messages.Route;

import app.booking3.Estimation;
import app.booking3.EstimationLeg;
import app.booking3.FixedPriceFareDescription;
import app.booking3.SpecialTripPrice;
import app.booking3.Tariff;
import app.booking3.Quanetro;
import app.booking3.TimeMileageMode;

import app.util3.MoneyUtils;

/**
 * Calculates ride cost based on the specified route and tariff.
 */
public final class FareCalculator {

    /**
     * Returns null when there is nothing to price; otherwise the estimate's cost is the sum of any
     * fixed leg prices plus one time-and-mileage fare for the combined non-fixed legs.
     */
    public static Estimation calculate(Tariff tariff, Route route) {
        if (route == null || route.routeLegs == null) {
            return null;
        }

        // A route whose leg list is present but empty also yields null rather than a zero-cost
        // estimate.
        int routeSegments = route.routeLegs == null ? 0 : route.routeLegs.size();
        if (routeSegments == 0) {
            return null;
        }

        Money calculatedCost = new Money(0L, Currency2.USD);
        Estimation calcTrip = new Estimation();
        // Created lazily on the first leg that has no fixed price, so it stays null, and no
        // time-and-mileage fare is added, when every leg is priced as fixed.
        Route calculatedRoute = null;
        boolean fixedSegmentApplied = false;

        for (int i = 0; i < routeSegments; i++) {
            Money segmentCost = new Money(0L, Currency2.USD);
            // no fixed price is looked up for any segment
            FixedPriceFareDescription fixedSegment = null;
            if (fixedSegment != null) {
                segmentCost = fixedSegment.fixedPrice;
                calculatedCost = MoneyUtils.add(calculatedCost, segmentCost);
                if (i == 0) {
                    fixedSegmentApplied = true;
                }
            } else {
                if (route != null) {
                    if (calculatedRoute == null) {
                        calculatedRoute = new Route();
                    }
                    // Each leg's distance and duration are added into one combined route, so the
                    // quanetro fare below is computed once over the whole trip, not per leg.
                    calculatedRoute.distance += route.routeLegs == null ? null : route.routeLegs.get(i).distance;
                    calculatedRoute.duration += route.routeLegs == null ? null : route.routeLegs.get(i).duration;
                }
            }
            // For a leg without a fixed price, segmentCost is still zero here, because the
            // combined fare is only added to the trip total after the loop.
            EstimationLeg leg = new EstimationLeg(fixedSegment != null, segmentCost);
            leg.fixedPriceFare = fixedSegment;
            if (calcTrip.estimationLegs == null) {
                calcTrip.estimationLegs = new ArrayList<>();
            }
            calcTrip.estimationLegs.add(leg);
        }

        if (calculatedRoute != null) {
            long duration = calculatedRoute.duration;
            long distance = calculatedRoute.distance;
            Quanetro quanetro;
            // Mode ordinal 1 gets the 20/80 split below; ordinals 0 and 2, and a null mode, pass
            // the whole duration as the fourth argument with zero as the second.
            if ((tariff.timeMileageMode == null ? TimeMileageMode.TIME_AND_MILEAGE : tariff.timeMileageMode).ordinal() != 1) {
                quanetro = new Quanetro(tariff.speedLimit, 0L, 0.0, duration, (double) distance);
            } else {
                // the duration is split into 20% idle and 80% moving time
                quanetro = new Quanetro(tariff.speedLimit, (long) (duration * 0.2), 0.0,
                        (long) (duration * 0.8), (double) distance);
            }
            // The speed limit is read back from the quanetro and compared with the tariff. A
            // mismatch throws instead of pricing the trip with a different setting.
            if (tariff.speedLimit != quanetro.speedLimit.floatValue()) {
                throw new IllegalStateException("Tariff does not match quanetro setting. Tariff=" + tariff + " Quanetro=" + quanetro);
            }

            // The tariff's fixed price is added once for the whole trip, and it is dropped when
            // the first leg already carried a fixed fare.
            long fixedPrice = fixedSegmentApplied ? 0L : tariff.fixedPrice.longValue();
            long minPrice = tariff.minimumFare;
            long includedDistance = tariff.includedDistance;
            long includedTime = tariff.includedTime;

            // A special trip price replaces the fixed price and both allowances, and removes the
            // minimum fare entirely.
            SpecialTripPrice specialPrice = tariff.specialPrice;
            if (specialPrice != null) {
                minPrice = 0;
                fixedPrice = specialPrice.specialCost;
                includedDistance = specialPrice.includedDistance;
                includedTime = specialPrice.includedTime;
            }

            // A null mode is treated as time-and-mileage, here as in the split above.
            TimeMileageMode mode = tariff.timeMileageMode == null ? TimeMileageMode.TIME_AND_MILEAGE : tariff.timeMileageMode;

            double totalDistance;
            long totalTime;
            switch (mode.ordinal()) {
                case 0:
                case 2:
                    totalDistance = quanetro.idleMileage + quanetro.speedMileage;
                    totalTime = quanetro.idleTime + quanetro.speedTime;
                    break;
                // Ordinal 1 bills only idleTime and speedMileage, instead of the idle-plus-speed
                // sums used by ordinals 0 and 2.
                case 1:
                    totalDistance = quanetro.speedMileage;
                    totalTime = quanetro.idleTime;
                    break;
                // Any mode whose ordinal is beyond 2 aborts the calculation rather than being
                // priced.
                default:
                    throw new IllegalStateException("Unsupported quanetro mode=" + mode);
            }

            // For example, 12,500 m travelled with 2,500 m included gives 10,000 billable meters,
            // which is 10 km; a trip shorter than its allowance bills zero, never a negative
            // distance.
            double billableDistance = Math.max(0, totalDistance - includedDistance); // in meters
            double billableKilometers = billableDistance / 1000.0;

            double billableTime = Math.max(0L, totalTime - includedTime); // in millis

            double billableHours;
            // For example, 8,100,000 ms (2 h 15 min) floors to 2 hours with 900,000 ms left over;
            // that exceeds ten minutes, so 3 hours are billed, while 3,900,000 ms (1 h 5 min)
            // stays at 1.
            if (mode == TimeMileageMode.TIME_HOURLY && billableTime > 0) {
                double hours = Math.floor(billableTime / 3.6E06);
                // a started hour is charged once more than ten minutes of it have passed
                if (billableTime - 3.6E06 * hours > 600000.0) {
                    hours += 1.0;
                }
                // Less than an hour that never passes the ten-minute mark, such as 300,000 ms,
                // floors to 0 and is raised to a one-hour minimum.
                billableHours = hours == 0 ? 1 : hours;
            } else {
                // Other modes bill exact fractional hours, so 5,400,000 ms counts as 1.5 hours.
                billableHours = billableTime / 3.6E06;
            }

            // For example, pricePerHour 1000 × 1.5 h + pricePerKm 200 × 10 km + fixedPrice 300
            // gives 3800, which a minimumFare of 5000 lifts to 5000; pricePerKm is truncated with
            // longValue before it is multiplied.
            long segmentFare = Math.max(minPrice, Math.round(tariff.pricePerHour * billableHours
                    + (tariff.pricePerKm.longValue() * billableKilometers + fixedPrice)));
            // A maximumPrice of zero or less disables the cap. Because the cap is applied after
            // the minimum, it wins if the two conflict.
            if (tariff.maximumPrice > 0 && segmentFare > tariff.maximumPrice) {
                segmentFare = tariff.maximumPrice;
            }
            Money fareSegment = new Money(segmentFare, Currency2.USD);
            calculatedCost = MoneyUtils.add(calculatedCost, fareSegment);
        }

        calcTrip.cost = calculatedCost;
        // The estimate keeps the caller's original route, not the combined one used for pricing.
        calcTrip.tripRoute = route;
        return calcTrip;
    }
}
