/*
 * Groups order statuses into named, unmodifiable sets, and exposes one membership predicate per
 * group for the ride screens. The sets are built once in static initialization, smaller sets
 * first, and composite ones are unions of them. A status can be in more than one group:
 * REVIEW_SUMMARY and PAYMENT are both ongoing and post-trip. A null status is in none of the sets,
 * so every predicate returns false for it.
 */
package app.display;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import app.booking3.OrderStatus;

public final class RideStates {
    public static final Set<OrderStatus> searchStates;
    /**
     * Initialized before the static block runs, because field initializers and static blocks run
     * in textual order; pendingStates relies on it already being set.
     */
    public static final Set<OrderStatus> assignedStates = setOf(OrderStatus.ASSIGNED);
    public static final Set<OrderStatus> pendingStates;
    public static final Set<OrderStatus> startedStates;
    public static final Set<OrderStatus> ongoingStates;
    public static final Set<OrderStatus> transferringStates;
    public static final Set<OrderStatus> inProgressStates;
    public static final Set<OrderStatus> postTripStates;
    public static final Set<OrderStatus> finishedStates;
    public static final Set<OrderStatus> cancelledStates;
    public static final Set<OrderStatus> noTaxiStates;

    static {
        searchStates = setOf(OrderStatus.SEARCH);
        // union reads its inputs immediately, so every set passed in must already be assigned
        // above this point.
        pendingStates = union(searchStates, assignedStates);
        startedStates = setOf(OrderStatus.STARTED, OrderStatus.ARRIVED);
        // Ongoing covers the ride itself plus the review and payment steps that follow it.
        ongoingStates = setOf(OrderStatus.STARTED, OrderStatus.ARRIVED, OrderStatus.TRANSFERRING, OrderStatus.REVIEW_SUMMARY, OrderStatus.PAYMENT);
        transferringStates = setOf(OrderStatus.TRANSFERRING);
        // In progress means anything from searching for a driver to payment, so finished and
        // cancelled orders are excluded.
        inProgressStates = union(pendingStates, ongoingStates);
        postTripStates = setOf(OrderStatus.REVIEW_SUMMARY, OrderStatus.PAYMENT, OrderStatus.FINISHED_PAID, OrderStatus.FINISHED_UNPAID);
        finishedStates = setOf(OrderStatus.FINISHED_PAID, OrderStatus.FINISHED_UNPAID);
        Set<OrderStatus> systemCancelled =
                setOf(OrderStatus.CANCELLED_DRIVER_OFFLINE, OrderStatus.CANCELLED_SEARCH_EXCEEDED, OrderStatus.CANCELLED_EXPIRED, OrderStatus.CANCELLED_BY_SYSTEM);
        Set<OrderStatus> passengerCancelled = setOf(OrderStatus.CANCELLED_BY_DRIVER, OrderStatus.CANCELLED_NO_PASSENGER);
        noTaxiStates = setOf(OrderStatus.CANCELLED_DECIDED_NOT_TO_GO, OrderStatus.CANCELLED_NO_TAXI);
        // Cancelled combines system, driver and passenger, no-taxi, and dispatcher cancellations;
        // isClosed relies on this set together with finishedStates.
        cancelledStates = union(systemCancelled, passengerCancelled, noTaxiStates, setOf(OrderStatus.CANCELLED_BY_DISPATCHER));
        Set<OrderStatus> passengerCancelledNotTaxi = union(passengerCancelled, noTaxiStates);
        Set<OrderStatus> cancelledStatesWithTariff = setOf(OrderStatus.CANCELLED_BY_DRIVER, OrderStatus.CANCELLED_NO_PASSENGER,
                OrderStatus.CANCELLED_DRIVER_OFFLINE, OrderStatus.FINISHED_UNPAID);
        Set<OrderStatus> cancelledStatesPlus = union(cancelledStatesWithTariff, setOf(OrderStatus.CANCELLED_SEARCH_EXCEEDED));
        Set<OrderStatus> cancelledNotTaxiStatesPlus = union(cancelledStatesWithTariff, setOf(OrderStatus.CANCELLED_NO_TAXI));
        Set<OrderStatus> completedOrCancelled = setOf(OrderStatus.CANCELLED_BY_DRIVER, OrderStatus.CANCELLED_NO_PASSENGER,
                OrderStatus.CANCELLED_DRIVER_OFFLINE, OrderStatus.FINISHED_PAID, OrderStatus.FINISHED_UNPAID);
    }

    public static boolean isInProgress(OrderStatus status) {
        return inProgressStates.contains(status);
    }

    public static boolean isCancelled(OrderStatus status) {
        return cancelledStates.contains(status);
    }

    public static boolean isCancelledNoTaxi(OrderStatus status) {
        return noTaxiStates.contains(status);
    }

    public static boolean isFinished(OrderStatus status) {
        return finishedStates.contains(status);
    }

    /**
     * Closed orders are over for good: finished, paid or not, or cancelled in any way.
     */
    public static boolean isClosed(OrderStatus status) {
        return isFinished(status) || isCancelled(status);
    }

    public static boolean isPending(OrderStatus status) {
        return pendingStates.contains(status);
    }

    public static boolean isPostTrip(OrderStatus status) {
        return postTripStates.contains(status);
    }

    public static boolean isSearching(OrderStatus status) {
        return searchStates.contains(status);
    }

    public static boolean isOngoing(OrderStatus status) {
        return ongoingStates.contains(status);
    }

    public static boolean isTransferring(OrderStatus status) {
        return transferringStates.contains(status);
    }

    /**
     * Duplicates across the input sets collapse, and mutating the result throws
     * UnsupportedOperationException.
     */
    @SafeVarargs
    public static <T> Set<T> union(Set<T>... sets) {
        HashSet<T> res = new HashSet<>();
        for (Set<T> s : sets) {
            res.addAll(s);
        }
        return Collections.unmodifiableSet(res);
    }

    /**
     * With no arguments it returns an empty unmodifiable set; repeated items are kept once.
     */
    @SafeVarargs
    public static <T> Set<T> setOf(T... items) {
        HashSet<T> res = new HashSet<>();
        Collections.addAll(res, items);
        return Collections.unmodifiableSet(res);
    }

}
