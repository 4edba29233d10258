package trip;

import app.booking3.EstimationTripRouteRequest;

import io.reactivex.rxjava3.core.s_2;

/**
 * Asks the server for the estimate of a trip's route.
 */
public interface TripEstimator {
    s_2 estimate(EstimationTripRouteRequest request);
}
