/*
 * Holds mutable search data: two raw lookup maps, a tariff filter, and collections of selected
 * records, tariffs and availability results.
 */
package app.filter2;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import app.display.TariffKey;

import app.booking3.ExtendedTariff;
import app.booking3.WalletTripAvailabilityResult;

import app.order.ItemRecord;

public final class SearchState {
    public final HashMap byId = new HashMap();
    public final HashMap byKey = new HashMap();
    public TariffKey filter;
    public Collection<ItemRecord> selected;
    public List<ExtendedTariff> labels;
    public List<WalletTripAvailabilityResult> items;

    public SearchState() {
        // selected starts as the shared empty list, which rejects additions. labels, items and
        // filter stay null until they are assigned.
        Collection<ItemRecord> emptyList = Collections.emptyList();
        this.selected = emptyList;
    }
}
