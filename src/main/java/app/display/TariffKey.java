/*
 * Identifies a tariff group by service category and pricing unit. Keys sort by category first and
 * by unit only when the categories tie. Equality compares both fields by identity, so the key
 * works as a map key or set element.
 */
package app.display;

import app.booking3.ServiceType;
import app.booking3.PricingMode2;

import common.Collections2;

public final class TariffKey implements Comparable {
    public final ServiceType category;
    public final PricingMode2 unit;

    public TariffKey(ServiceType category, PricingMode2 unit) {
        this.category = category;
        this.unit = unit;
    }

    /**
     * Leaves both fields null; such a key can still be compared with equals and hashed, but
     * compareTo throws NullPointerException on it.
     */
    public TariffKey() {
        this.category = null;
        this.unit = null;
    }

    /**
     * Both keys need non-null fields, since each field's own compareTo is called.
     */
    @Override public int compareTo(Object that) {
        int r = category.compareTo(((TariffKey) that).category);
        return r != 0 ? r : unit.compareTo(((TariffKey) that).unit);
    }

    /**
     * Field identity (==) also treats two keys with null fields as equal, without dereferencing
     * them.
     */
    @Override public boolean equals(Object that) {
        return this == that || (that != null && TariffKey.class == that.getClass()
                && category == ((TariffKey) that).category && unit == ((TariffKey) that).unit);
    }

    @Override public int hashCode() {
        return Collections2.hash(category, unit);
    }

    /**
     * For example, category A with unit B prints as "A(B)".
     */
    @Override public String toString() {
        return category + "(" + unit + ')';
    }
}
