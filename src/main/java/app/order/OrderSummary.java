/*
 * An order summary holding a header id, a label, payment methods, ids grouped by Currency2 key,
 * and extra amounts. The constructor swaps a null payment list or null extras for the empty list
 * but keeps the map as given, possibly null, which findItems allows for.
 */
package app.order;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.api.messages.Currency2;
import app.api.messages.EntityId;
import app.api.messages.Money;

import app.booking3.PaymentMethod;

public final class OrderSummary {
    public final EntityId header;
    public final String label;
    public final Map<Currency2, List<EntityId>> itemsByKind;
    public final List<PaymentMethod> items;
    public List<Money> extras;

    public OrderSummary(
            EntityId header, String label, List<PaymentMethod> list,
            Map<Currency2, List<EntityId>> map, List<Money> extras) {
        this.header = header;
        this.label = label;
        if (list == null) {
            list = Collections.emptyList();
        }
        this.items = list;
        this.itemsByKind = map;
        if (extras == null) {
            extras = Collections.emptyList();
        }
        this.extras = extras;
    }

    /**
     * Returns null both when no map was given and when the key is absent, so callers cannot tell
     * the two cases apart.
     */
    public final List<EntityId> findItems(Currency2 type) {
        Map<Currency2, List<EntityId>> map = this.itemsByKind;
        if (map != null) {
            return map.get(type);
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        OrderSummary orderSummary = (OrderSummary) obj;
        // A null header throws NullPointerException here, while the other fields may be null.
        return this.header.equals(orderSummary.header)
                && Objects.equals(this.label, orderSummary.label)
                && Objects.equals(this.itemsByKind, orderSummary.itemsByKind)
                && Objects.equals(this.items, orderSummary.items)
                && Objects.equals(this.extras, orderSummary.extras);
    }

    @Override
    public final int hashCode() {
        // Hashing the header alone stays consistent with equals, which requires equal headers;
        // summaries differing only in label share a hash but stay unequal.
        return Objects.hash(this.header);
    }
}
