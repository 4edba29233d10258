package app.presentation.delivery;

import app.api.messages.Currency2;
import app.api.messages.Money;
import app.order.ItemRecord;
import app.order.OrderSummary;

import j$.util.Optional;
import j$.util.function.Function;

import java.util.List;

/**
 * Picks, from a top-up's merchant or wallet, the amount in the currency it was made with; empty
 * when there is none. Kind 0 reads a merchant's top-up limits (the most a top-up may be), kind 1 a
 * wallet's balances.
 */
public final class KeyedOptionalFunction implements Function {
    public final Currency2 currency;
    public final int kind;

    public KeyedOptionalFunction(Currency2 currency, int kind) {
        this.currency = currency;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 0:
                return inCurrency(((OrderSummary) value).extras);
            case 1:
                return inCurrency(((ItemRecord) value).options);
            default:
                throw new IllegalStateException("no case for " + this.kind);
        }
    }

    private Optional<Money> inCurrency(List<Money> amounts) {
        for (Money amount : amounts) {
            if (amount.currency == this.currency) {
                return Optional.of(amount);
            }
        }
        return Optional.empty();
    }
}
