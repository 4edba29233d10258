package mapper;

import app.booking3.OrderDetails;
import app.dispatch.PassengerOrderMessage;

import tuple.OptionalBooleanPair;

/**
 * Builds what the add-card screen opened from a trip needs: the payment gateway ids that the order
 * accepts, and the gateway ids of the order's details, whose card infos are loaded up front.
 */
public final class SnapshotMapper {

    private SnapshotMapper() {
    }

    public static OptionalBooleanPair toSnapshot(PassengerOrderMessage trip) {
        OrderDetails details = trip.getRide();
        return new OptionalBooleanPair<>(trip.getPassengerList(), details == null ? null : details.paymentGatewayIds);
    }
}
