/*
 * Supplies a string from the given LocalizedStrings when get is called rather than at
 * construction. This lets callers pass it in place of the text itself.
 */
package id;

import j$.util.function.Supplier;
import app.localization2.LocalizedStrings;

public final class TripDataSupplier implements Supplier {

    public final int index;

    public final LocalizedStrings trips;

    public TripDataSupplier(LocalizedStrings trips, int index) {
        this.index = index;
        this.trips = trips;
    }

    /**
     * Every index, including ones outside 0 to 4, gives the primary warning text.
     */
    @Override
    public Object get() {
        switch(index) {
            case 0: return trips.sending();
            case 2: return trips.sending();
            case 3: return trips.sending();
            case 4: return trips.sending();
        }

        return trips.sending();
    }
}
