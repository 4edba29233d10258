/*
 * Carries one LocationResult to a listener slot, where deliver hands it to the
 * LocationUpdateListener's onLocationResult; a failed delivery is ignored.
 */
package app.location;

import calls.ListenerSlot;

import com.google.android.gms.location.LocationResult;

import locationapi.LocationUpdateListener;

public final class LocationResultNotifier implements ListenerSlot.Notifier {
    public final LocationResult result;

    public LocationResultNotifier(LocationResult locationResult) {
        this.result = locationResult;
    }

    @Override
    public final void deliver(Object listener) {
        ((LocationUpdateListener) listener).onLocationResult(this.result);
    }

    @Override
    public final void onDeliveryFailed() {
    }
}
