/*
 * Turns fee data into display values: a localized label for each CancellationType, and the money
 * amount of a transactional fee charged on a given total.
 */
package app.display;

import app.api.messages.CancellationType;
import app.api.messages.Fee;
import app.api.messages.FeeValue;
import app.api.messages.Money;

import app.localization2.LocalizedStrings;

import app.util3.CollectionUtils;

public final class PaymentUtils {
    public static String modeName(CancellationType self, LocalizedStrings ls) {
        switch (self.ordinal()) {
            case 0:
                return ls.cashPaymentFee();
            case 2:
                return ls.feeTypeCoupon();
            case 3:
                return ls.creditCardTransactionFee();
            case 4:
                return ls.feeTypeTransactional(ls.creditCardTransactionFee());
            default:
                // Types without a localized label are shown by their enum constant name.
                return self.name();
        }
    }

    public static Money transactionalFee(Fee fee, Money total) {
        // Only TRANSACTIONAL fees produce an amount; other types, or a missing fee or total, give
        // null.
        if (total == null || fee == null || fee.type != CancellationType.TRANSACTIONAL) {
            return null;
        }

        double percent = 0;
        long amount = 0;
        for (FeeValue v : CollectionUtils.orEmptyList((java.util.List<FeeValue>) fee.values)) {
            amount += v.amount;
            percent += v.percent;
        }

        // Fixed parts and percentages are summed across all values; for example, values (50, 2%)
        // and (0, 1.5%) on a total of 10,000 give 50 + round(350.0) = 400, in the total's
        // currency.
        long fixedFee = amount + Math.round(total.amount * percent / 100.);
        if (fixedFee > 0) {
            return new Money(fixedFee, total.currency);
        } else {
            return null;
        }
    }

}
