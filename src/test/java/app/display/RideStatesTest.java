/*
 * Checks how order statuses map to the ride phases the app shows; a status can fall in more than
 * one phase, as the review summary does.
 */
package app.display;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import app.booking3.OrderStatus;

public class RideStatesTest {

    @Test
    public void theTripPhasesFollowTheOrderStatus() {
        assertTrue(RideStates.isPending(OrderStatus.ASSIGNED));
        // Searching and payment both count as in progress, while a paid, finished order does not.
        assertTrue(RideStates.isInProgress(OrderStatus.SEARCH));
        assertTrue(RideStates.isInProgress(OrderStatus.PAYMENT));
        assertTrue(RideStates.isOngoing(OrderStatus.REVIEW_SUMMARY));
        assertTrue(RideStates.isPostTrip(OrderStatus.REVIEW_SUMMARY));
        assertFalse(RideStates.isInProgress(OrderStatus.FINISHED_PAID));
        assertTrue(RideStates.isFinished(OrderStatus.FINISHED_UNPAID));
    }

    @Test
    public void everyCancellationCountsAsCancelledButOnlyNoTaxiOnesAsNoTaxi() {
        // Every kind of cancellation counts as cancelled. Only some also count as no-taxi: the
        // passenger deciding not to go does, a driver's cancellation does not, and an unpaid
        // finish is not cancelled at all.
        assertTrue(RideStates.isCancelled(OrderStatus.CANCELLED_BY_DISPATCHER));
        assertTrue(RideStates.isCancelled(OrderStatus.CANCELLED_EXPIRED));
        assertTrue(RideStates.isCancelled(OrderStatus.CANCELLED_NO_TAXI));
        assertTrue(RideStates.isCancelledNoTaxi(OrderStatus.CANCELLED_DECIDED_NOT_TO_GO));
        assertFalse(RideStates.isCancelledNoTaxi(OrderStatus.CANCELLED_BY_DRIVER));
        assertFalse(RideStates.isCancelled(OrderStatus.FINISHED_UNPAID));
    }
}
