/*
 * Passes a region flag source, a session presenter and a sink switcher unchanged to TimeZoneNode,
 * and adds nothing of its own.
 */
package app.booking;

import app.order2.SinkSwitcher;
import app.order2.TimeZoneNode;
import app.region.RegionFlag;
import app.region.SetAndValueSource;
import app.ride2.SessionPresenter;

public final class BookingObserver extends TimeZoneNode {
    public BookingObserver(SetAndValueSource<RegionFlag> regionPicker, SessionPresenter<?> tripInfo, SinkSwitcher currentTrip) {
        super(regionPicker, tripInfo, currentTrip);
    }
}
