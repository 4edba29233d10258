/*
 * Carries one LocationAvailability value to a listener slot, where deliver passes it to
 * onAvailabilityChanged; the listener must be a LocationUpdateListener, and a failed delivery does
 * nothing.
 */
package app.location;

import calls.ListenerSlot;

import com.google.android.gms.location.LocationAvailability;

import locationapi.LocationUpdateListener;

public final class LocationAvailabilityNotifier implements ListenerSlot.Notifier {
    public final LocationAvailability availability;

    public LocationAvailabilityNotifier(LocationAvailability locationAvailability) {
        this.availability = locationAvailability;
    }

    @Override
    public final void deliver(Object listener) {
        ((LocationUpdateListener) listener).onAvailabilityChanged(this.availability);
    }

    @Override
    public final void onDeliveryFailed() {
    }
}
