/*
 * An order line whose identity is its product alone: equals and hashCode ignore variant, note and
 * options. Two records for the same product with different notes are therefore equal and collapse
 * to one entry in a hash set.
 */
package app.order;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import app.api.messages.EntityId;
import app.api.messages.Money;

public final class ItemRecord {
    public final EntityId product;
    public final EntityId variant;
    public String note;
    public List<Money> options;

    public ItemRecord(
            EntityId product, EntityId variant, String note, List<Money> options) {
        this.product = product;
        this.variant = variant;
        this.note = note;
        // A null options list becomes the immutable empty list, so adding to it throws
        // UnsupportedOperationException.
        this.options = options != null ? options : Collections.emptyList();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return this.product.equals(((ItemRecord) obj).product);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.product);
    }
}
