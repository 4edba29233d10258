/*
 * Decides whether a pickup time falls in a window counted from the source's current time. The
 * window runs from the minimum delay plus five minutes up to NetworkConfig.DEFAULT.maxAgeMillis.
 * All values are cut to whole minutes before they are compared.
 */
package booking.pickuptime;

import app.config.NetworkConfig;

public final class PickupTimeWindow {

	public static final long TOLERANCE_MILLIS = truncateToMinute(
		NetworkConfig.DEFAULT.maxAgeMillis
	);

	// Drops the seconds and milliseconds.
	public static long truncateToMinute(long millis) {
		// For example, 125,500 becomes 125,500 - 5,500 = 120,000. Because Java's % keeps the sign,
		// negative values are cut toward zero.
		return millis - (millis % (60 * 1_000));
	}

	public final PickupTimeSource source;
	public long lastWindowStart;

	public PickupTimeWindow(PickupTimeSource pickupTimeSource) {
		source = pickupTimeSource;
		// With a 30-minute delay, 1,800,000 + 300,000 gives 2,100,000, which is already a whole
		// minute and stays as is.
		lastWindowStart = truncateToMinute(pickupTimeSource.getMinimumDelay() + 5 * 60 * 1_000);
	}

	public final boolean isWithinWindow(long pickupTime) {
		long currentTime = truncateToMinute(pickupTime);

		// Both bounds are inclusive and are computed from the clock on each call, so seconds
		// within a minute never change the result.
		return currentTime >= truncateToMinute(source.getCurrentTime() + lastWindowStart) &&
			currentTime <= truncateToMinute(source.getCurrentTime() + TOLERANCE_MILLIS);
	}
}
