/*
 * Reads the order session's current set of state names and turns it into a result for the booking
 * flow. The result is done at once when the pickup time or ETA is settled, and fails with a coded
 * exception when it cannot be. While a request is still running, the result is built from the
 * state set's stream instead. updateTimestampOptions and clearPendingOptions write to controller
 * state rather than reading it.
 */
package app.booking.pickup;

import androidx.fragment.app.v0_2;

import app.actor.TaggedCallback;
import app.api.messages.EntityId;
import app.flow.ContextMapper;
import app.flow.RxFunctions;
import app.offers.LastElements;
import app.order3.DriverSearchController;
import app.ride.state.RideFunctions;
import app.util3.CollectionUtils;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.a_2;
import io.reactivex.rxjava3.core.o;
import io.reactivex.rxjava3.internal.operators.observable.s_2;
import io.reactivex.rxjava3.internal.operators.observable.v_2;

import j$.util.Optional;

import java.util.List;
import java.util.Objects;
import java.util.Set;

import reactive.LocationMapper;

public final class BookingStateRules {
    public static final Logger logger = v0_2.b(BookingStateRules.class);

    /**
     * The emptiness check reads the value held before this update. A driver search therefore
     * reruns when the previous list was null or empty, whatever the new list holds.
     */
    public static void updateTimestampOptions(DriverSearchController driverSearchController, List<EntityId> list) {
        if (CollectionUtils.isNullOrEmpty((List) LastElements.getLast(driverSearchController.finalStream))) {
            driverSearchController.researchDrivers();
        }
        driverSearchController.finalStream.update(list);
    }

    /**
     * The checks run in a fixed order. Both OK states win first, then an in-flight request, then a
     * not-selected time, then a lone check-OK, and anything else fails with code 5.
     */
    public static a_2 resolveTimestampState(DriverSearchController driverSearchController) {
        Set states = LocationMapper.currentValue(driverSearchController.orderSession.stateSet);
        if (states.contains("STATE_SELECT_PICKUP_TIMESTAMP_OK") && states.contains("STATE_CHECK_SELECTED_PICKUP_TIME_OK")) {
            return a_2.i();
        }
        if (states.contains("STATE_TIMESTAMPS_REQUESTING")) {
            // The state set's stream is filtered by TIMESTAMPS_REQUEST_DONE and handed to a
            // TaggedCallback built with tag 25 on this controller.
            o stateStream = o.wrap(driverSearchController.orderSession.stateSet);
            RxFunctions timestampsRequestDone = RxFunctions.TIMESTAMPS_REQUEST_DONE;
            Objects.requireNonNull(stateStream);
            o filtered = io.reactivex.rxjava3.plugins.a_2.e(new s_2<>(stateStream, timestampsRequestDone));
            TaggedCallback callback = new TaggedCallback(driverSearchController, 25);
            Objects.requireNonNull(filtered);
            return io.reactivex.rxjava3.plugins.a_2.b(new v_2<>(filtered, callback));
        }
        if (states.contains("STATE_SELECT_PICKUP_TIMESTAMP_NOT_SELECTED")) {
            PickupTimestampException pickupTimestampException;
            if (states.contains("STATE_TIMESTAMPS_OK")) {
                // Assumes the last Optional from stateSource is present; get() throws
                // NoSuchElementException on an empty one.
                int size = ((Optional<List>) LastElements.getLast(driverSearchController.stateSource)).get().size();
                // Codes by count: 0 timestamps gives 2, 1 gives 6, 2 gives 3, and three or more
                // give 4. For example, five timestamps fail with code 4.
                if (size != 0) {
                    if (size != 1) {
                        if (size != 2) {
                            pickupTimestampException = new PickupTimestampException(4);
                        } else {
                            pickupTimestampException = new PickupTimestampException(3);
                        }
                    } else {
                        pickupTimestampException = new PickupTimestampException(6);
                    }
                } else {
                    pickupTimestampException = new PickupTimestampException(2);
                }
                return a_2.r(pickupTimestampException);
            }
            // A failed fetch gives code 1. With neither TIMESTAMPS_OK nor TIMESTAMPS_FAILED
            // present, control falls through to the check-OK test below.
            if (states.contains("STATE_TIMESTAMPS_FAILED")) {
                pickupTimestampException = new PickupTimestampException(1);
                return a_2.r(pickupTimestampException);
            }
        }
        if (states.contains("STATE_CHECK_SELECTED_PICKUP_TIME_OK")) {
            return a_2.i();
        }
        return a_2.r(new PickupTimestampException(5));
    }

    /**
     * Failures are checked first, so FAILED (code 1) outranks NO_DRIVERS_FOR_INSTANT_ORDER (code
     * 2). Without the WORKING state, the result is done at once.
     */
    public static a_2 resolveEtaState(DriverSearchController driverSearchController) {
        Set states = LocationMapper.currentValue(driverSearchController.orderSession.stateSet);
        if (states.contains("STATE_ETA_WITH_DRIVERS_FAILED")) {
            return a_2.r(new EtaErrorException(1));
        }
        if (states.contains("STATE_ETA_WITH_DRIVERS_FAILED_NO_DRIVERS_FOR_INSTANT_ORDER")) {
            return a_2.r(new EtaErrorException(2));
        }
        if (!states.contains("STATE_ETA_WITH_DRIVERS_WORKING")) {
            return a_2.i();
        }
        // While the ETA is working, the state stream is filtered by RideFunctions.isNotEtaSelected
        // and passed to a ContextMapper on this controller.
        return o.wrap(driverSearchController.orderSession.stateSet).r(RideFunctions.isNotEtaSelected).t().n(new ContextMapper(driverSearchController));
    }

    public static void clearPendingOptions(DriverSearchController driverSearchController) {
        // Resets flagState to an empty Optional.
        driverSearchController.flagState.update(Optional.empty());
    }
}
