/*
 * Supplies pickup times for pre-booking from a driver search controller and a list of tariffs. The
 * constructor takes the smallest minimum delay among the tariffs that allow pre-booking. It also
 * takes a snapshot of the latest pricing value as the scheduled time and the latest price state as
 * the pickup time. getCurrentTime shifts the system clock by the scheduled time when one exists.
 * getPickupTime falls back to the current time plus the minimum delay. getPickupAddress reads the
 * latest selection's address and returns its most specific named area.
 */
package booking.pickuptime;

import androidx.fragment.app.v0_2;

import app.api.messages.Address2;
import app.booking3.ExtendedTariff;
import app.booking3.Tariff;
import app.offers.LastElements;
import app.order3.DriverSearchController;
import app.util3.CollectionUtils;
import app.util3.TimeUtils;

import com.lanviren.core.log.Logger;

import java.util.Iterator;
import java.util.List;

public final class PreBookingTimeSource implements PickupTimeSource {

	public final DriverSearchController dataSource;

	public final long minimumDelay;
	public final Long scheduledTime;
	public final Long pickupTime;

	public final Logger logger;

	public PreBookingTimeSource(DriverSearchController controller, List<ExtendedTariff> availableTariffs) {
		this.logger = v0_2.c(this);
		this.dataSource = controller;

		// Smallest delay among the tariffs that allow pre-booking.
		Iterator iterator = CollectionUtils.orEmptyList(availableTariffs).iterator();
		long delay = 0L;
		// 0 stands for "none found yet". For example, enabled tariffs with delays of 900,000 and
		// 600,000 and a disabled one with 300,000 give 600,000.
		while (iterator.hasNext()) {
			Tariff tariff = (ExtendedTariff) iterator.next();
			if (tariff.preBookingEnabled && (delay == 0L || tariff.minimumPreBookingDelay < delay)) {
				delay = tariff.minimumPreBookingDelay;
			}
		}
		this.minimumDelay = delay;

		// A null or empty list, or one with no pre-booking tariff, leaves the delay at 0. The
		// value is logged, but construction goes on.
		if (minimumDelay == 0L) {
			logger.logExceptionMessage(new IllegalArgumentException("minimumPreBookingDelay is null; This is wrong value."), "availableTariffs = " + availableTariffs);
		}

		// Both values are read once here, so later changes in the controller are not seen by this
		// instance.
		this.scheduledTime = (Long) LastElements.getLast(controller.pricing).value;
		this.pickupTime = (Long) LastElements.getLast(controller.priceState);
	}

	@Override
	public final long getCurrentTime() {
		if (scheduledTime != null) {
			return TimeUtils.withOffset(System.currentTimeMillis(), scheduledTime);
		} else {
			return System.currentTimeMillis();
		}
	}

	@Override
	public final long getPickupTime() {
		if (pickupTime != null) {
			return pickupTime;
		} else {
			// For example, with no pickup time, a current time of 1,000,000 and a delay of
			// 600,000, the result is 1,600,000.
			return getCurrentTime() + minimumDelay;
		}
	}

	@Override
	public final long getMinimumDelay() {
		return minimumDelay;
	}

	@Override
	public final Long getScheduledTime() {
		return scheduledTime;
	}

	@Override
	public final String getPickupAddress() {
		Address2 address = LastElements.getLast(dataSource.selectionState).getLocationInfo().address;

		// Returns the first non-null of city, district, province and country. If all four are
		// null, it returns null without logging.
		if (address != null) {
			if (address.city != null) {
				return address.city;
			}
			if (address.district != null) {
				return address.district;
			}

			if (address.province != null) {
				return address.province;
			}
			if (address.country != null) {
				return address.country;
			}
		} else {
			logger.logVerboseMessage("Pickup address null on choosing pickup time");
		}

		return null;
	}
}
