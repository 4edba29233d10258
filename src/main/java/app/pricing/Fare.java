package app.pricing;

import java.util.Objects;

import app.api.messages.Currency2;

/**
 * A fare's price: its amount in minor units and its currency, as in Money. NONE is the fare with
 * neither, which no fare list counts as valid.
 */
public final class Fare {
    public static final Fare NONE = new Fare(null, null);
    public final Long amount;
    public final Currency2 currency;

    public Fare(Long amount, Currency2 currency) {
        this.amount = amount;
        this.currency = currency;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Fare && Objects.equals(this.amount, ((Fare) obj).amount) && this.currency == ((Fare) obj).currency;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.amount, this.currency);
    }
}
