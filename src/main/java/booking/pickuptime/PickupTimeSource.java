package booking.pickuptime;

/**
 * Supplies the clock, minimum delay, pickup time and pickup place that a pickup time window is
 * checked against.
 */
public interface PickupTimeSource {
	Long getScheduledTime();
	long getMinimumDelay();

	long getCurrentTime();
	long getPickupTime();

	String getPickupAddress();
}
