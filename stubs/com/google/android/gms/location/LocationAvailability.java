// Stand-in for Google Play services' LocationAvailability: whether positions can be had now; z0()
// answers that, under the name the app calls.
package com.google.android.gms.location;

public final class LocationAvailability {
    public final boolean available;

    public LocationAvailability(boolean available) {
        this.available = available;
    }

    public boolean z0() {
        return available;
    }
}
