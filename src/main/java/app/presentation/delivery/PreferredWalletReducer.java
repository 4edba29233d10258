/*
 * Picks one of two Money values, favouring the one whose currency is the preferred currency; with
 * an empty preference the first value is kept.
 */
package app.presentation.delivery;

import app.api.messages.Money;

import j$.util.Optional;
import j$.util.function.BinaryOperator;

public final class PreferredWalletReducer implements BinaryOperator {
    public final Optional preferred;

    public PreferredWalletReducer(final Optional preferred) {
        this.preferred = preferred;
    }

    @Override
    public final Object apply(final Object o, final Object o2) {
        final Optional preferred = this.preferred;
        final Money money = (Money)o;
        final Money money2 = (Money)o2;
        // Currencies are compared by identity; with USD preferred, (EUR 5, USD 3) gives the
        // second, and (USD -1, USD -5) also gives the second because -5 is negative and below -1.
        return (preferred.isPresent() && money2.currency == preferred.get() && (money
                .currency != preferred.get() || (money2.amount.longValue() < 0L && money2.amount.longValue() < money.amount.longValue())))
                ? money2 : money;
    }
}
