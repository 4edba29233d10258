/*
 * Holds a list of fares and a chosen fare, and records at construction whether that fare is
 * usable. The validity flag is computed once from the tariff and the fare. The tariff itself is
 * not stored, so equality and hashing compare only the list, the flag and the fare.
 */
package app.fares.model;

import java.util.List;

import app.booking3.Tariff;
import app.pricing.Fare;

public final class CaltaLia {
    public static CaltaLia NO = new CaltaLia(null, null, null);
    public final List<Fare> fares;
    public final Fare fare;
    public final boolean valid;

    public CaltaLia(List<Fare> list, Tariff tariff, Fare fare) {
        this.fares = list;
        boolean z = false;
        // Valid only when a tariff was given and the fare is non-null, is not Fare.NONE, and has
        // both an amount and a currency. The shared NO instance therefore always has valid false.
        if (tariff != null && fare != null && fare != Fare.NONE && fare.amount != null && fare.currency != null) {
            z = true;
        }
        this.valid = z;
        this.fare = fare;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || CaltaLia.class != obj.getClass()) {
            return false;
        }
        CaltaLia caltaLia = (CaltaLia) obj;
        return this.valid == caltaLia.valid && java.util.Objects.equals(this.fares, caltaLia.fares) && java.util.Objects.equals(this.fare, caltaLia.fare);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.fares, Boolean.valueOf(this.valid), this.fare);
    }
}
