package trip;

/**
 * A view that shows a trip.
 */
public interface TripView {
    TripInfo getTripInfo();
}
