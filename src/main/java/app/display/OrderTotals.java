/*
 * Computes tariff prices with fees and compares tariff selections. withFees adds fees in two
 * stages through collectTotals, which filters and expands a fee list against a subtotal and sums
 * the TripFee amounts. The other helpers check enablement, compare id sets and match service type
 * and pricing mode.
 */
package app.display;

import androidx.fragment.app.v0_2;

import com.lanviren.core.log.Logger;

import app.flow.FilterPredicate;
import app.flow.RowMapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import app.api.messages.CancellationType;
import app.api.messages.EntityId;
import app.api.messages.Fee;
import app.api.messages.Money;
import app.api.messages.PaymentType;

import app.booking3.ExtendedTariff;
import app.booking3.PricingMode;
import app.booking3.PricingMode2;
import app.booking3.ServiceType;
import app.booking3.Tariff;
import app.booking3.TripFee;

import app.mapping.KeyFunction;

import app.util3.CollectionUtils;

import app.orderdetail.ProjectionFunction;

public final class OrderTotals {
    public static final Logger log = v0_2.b(OrderTotals.class);

    /**
     * Additional-on-top fees come from the plain subtotal with no payment filter, then
     * transactional fees from subtotal plus those, filtered by paymentType. Example: 1000 with
     * additional fees of 100 gives a 1100 base; transactional fees of 55 give 1155 in the same
     * currency. Null money returns null; tariff must be non-null.
     */
    public static Money withFees(Tariff tariff, Money money, PaymentType paymentType) {
        if (money == null)
            return null;

        final long subtotalAmount = money.amount;

        final Totals additionalFees = collectTotals(new Money(subtotalAmount, money.currency), tariff.fees, CancellationType.ADDITIONAL_ON_TOP, (PaymentType)null);
        final long subtotalWithAdditionalFees = subtotalAmount + additionalFees.total;

        final Totals transactionFees = collectTotals(new Money(subtotalWithAdditionalFees, money.currency), tariff.fees, CancellationType.TRANSACTIONAL, paymentType);
        final long subtotalWithAdditionAndTransactionFees = subtotalWithAdditionalFees + transactionFees.total;

        return new Money(subtotalWithAdditionAndTransactionFees, money.currency);
    }

    /**
     * A null fee list yields a zero total and no items.
     */
    public static Totals collectTotals(Money subtotal, List<Fee> fees, CancellationType type, PaymentType paymentType) {
        long sum = 0;
        final List<TripFee> items = new ArrayList<>();
        List<TripFee> fees2 = (List<TripFee>) (fees == null ? Stream.<Fee>empty() : fees.stream()).
                filter(new FilterPredicate(type, 1)::test).
                map(new RowMapper(subtotal, 1)::apply).
                flatMap(rows -> j$.util.stream.Stream$Wrapper.convert((j$.util.stream.Stream) ProjectionFunction.OPTION_13.apply(rows))).
                collect(Collectors.toList());
        for(TripFee item : CollectionUtils.orEmptyList(fees2)) {
            final PaymentType feePaymentType = item.value.paymentMethodType;
            // A fee is skipped only when both it and the request name a payment type and they
            // differ; a fee or request with no type is counted.
            if(feePaymentType != null && paymentType != null && feePaymentType != paymentType)
                continue;
            sum += item.amount.amount;
            items.add(item);
        }
        return new Totals(sum, items);
    }

    public static boolean isEnabled(Tariff tariff) {
        return (tariff.pricingMode != PricingMode.DISABLED || tariff.alwaysEnabled);
    }

    /**
     * Null gives an empty set, and duplicate ids collapse.
     */
    public static Set<EntityId> toIdSet(List<ExtendedTariff> tariffs) {
        return tariffs == null ? Collections.<EntityId>emptySet() : (Set<EntityId>) tariffs.stream().map(KeyFunction.ENTITY_ID).collect(Collectors.toSet());
    }

    /**
     * Compares as sets, so order and repeats do not matter and a null list equals an empty one.
     */
    public static boolean hasSameIds(List<ExtendedTariff> tariffs1, List<ExtendedTariff> tariffs2) {
        return toIdSet(tariffs1).equals(toIdSet(tariffs2));
    }

    public static boolean matchesSelection(Tariff tariff, ServiceType serviceType, PricingMode2 pricingMode2) {
        return tariff.serviceType == serviceType && tariff.pricingMode2 == pricingMode2;
    }

    public static final class Totals {
        public final long total;
        public final List<TripFee> items;

        public Totals(long total, List<TripFee> items) {
            this.total = total;
            this.items = items;
        }
    }
}
