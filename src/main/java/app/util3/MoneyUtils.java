/*
 * Static helpers for Money values, whose amount is a long shown divided by 100. They convert
 * amounts to decimal units, add, subtract and compare amounts of one currency, round per currency,
 * and scale distances by unit. Null inputs mostly pass through, and mixing two currencies throws
 * IllegalArgumentException.
 */
package app.util3;

import java.math.BigDecimal;

import app.api.messages.Currency2;
import app.api.messages.DistanceUnit;
import app.api.messages.Money;

public final class MoneyUtils {
    public static final int ZERO;

    static {
        ZERO = 0;
        new BigDecimal(100.0);
    }

    public static final Double toUnits(Long l) {
        if (l == null) {
            return null;
        }
        // Divides by 100, so 1250 becomes 12.5; null stays null.
        return Double.valueOf(l.longValue() / 100.0d);
    }

    public static long convert(long j, DistanceUnit distanceUnit) {
        double d;
        // Ordinal 0 keeps the value. Ordinal 1 divides by the factor and rounds, so 100 becomes
        // 161. Any other ordinal throws.
        int ordinal = distanceUnit.ordinal();
        if (ordinal == 0) {
            d = 1.0d;
        } else if (ordinal != 1) {
            throw new RuntimeException("Unknown measurement: " + distanceUnit);
        } else {
            d = 0.6213727366498067d;
        }
        return Math.round(((double) j) / d);
    }

    public static final Money add(Money money, Money money2) {
        if (money == null) {
            // If one side is null, the other side is returned unchanged; two nulls give null.
            return money2;
        }
        if (money2 == null) {
            return money;
        }
        // Currencies are compared by identity, then the amounts are summed into a new Money; for
        // example, 150 + 275 gives 425.
        if (money.currency == money2.currency) {
            return new Money(Long.valueOf(money.amount.longValue() + money2.amount.longValue()), money.currency);
        }
        throw new IllegalArgumentException("Different currencies of processed money. (" + money.currency + " != " + money2.currency + ')');
    }

    /**
     * The amount due: money as it is, or zero in the given currency while there is none yet.
     */
    public static final Money total(Money money, Currency2 currency2) {
        if (money != null) {
            return money;
        }
        return new Money(Long.valueOf(0L), currency2);
    }

    public static final boolean equalsMoney(Money money, Money money2) {
        // The same reference, including two nulls, counts as equal; otherwise currency and amount
        // must both match.
        if (money == money2) {
            return true;
        }
        if (money == null || money2 == null) {
            return false;
        }
        return money.currency == money2.currency && money.amount.equals(money2.amount);
    }

    public static final Double toRoundedDouble(Money money) {
        Currency2 currency2;
        if (money == null) {
            return null;
        }
        Double amountDouble = toAmountDouble(money);
        if (!(amountDouble == null || (currency2 = money.currency) == null)) {
            // Rounding step per currency; a negative step leaves the amount unchanged
            double d = -1.0d;
            int ordinal = currency2.ordinal();
            if (ordinal == 0 || ordinal == 1 || ordinal == 20 || ordinal == 122) {
                d = 1.0d;
            } else if (ordinal == 24) {
                d = 1000.0d;
            } else if (ordinal == 165) {
                d = 0.1d;
            }
            // Rounds down to a multiple of the step only when the amount exceeds the step. With
            // step 1000, 12345.67 becomes 12000.0 while 500.0 stays; with step 0.1, 12.37 becomes
            // 12.3. Negative amounts are never changed.
            if (d > 0.0d && amountDouble.doubleValue() > d) {
                // Double.toString gives BigDecimal the short decimal form, so the remainder is
                // computed on 0.1 itself rather than on its binary expansion.
                BigDecimal bigDecimal = new BigDecimal(Double.toString(d));
                BigDecimal bigDecimal2 = new BigDecimal(Double.toString(amountDouble.doubleValue()));
                amountDouble = Double.valueOf(bigDecimal2.subtract(bigDecimal2.remainder(bigDecimal)).doubleValue());
            }
        }
        return amountDouble;
    }

    public static final String currencyToString(Currency2 currency2) {
        if (currency2 == null) {
            return null;
        }
        return currency2.toString();
    }

    /**
     * A null Money, or a Money with a null currency, yields null.
     */
    public static final String toCurrencyString(Money money) {
        Currency2 currency2;
        if (money == null) {
            currency2 = null;
        } else {
            currency2 = money.currency;
        }
        return currencyToString(currency2);
    }

    public static final Double toAmountDouble(Money money) {
        if (money != null) {
            return toUnits(money.amount);
        }
        return null;
    }

    public static final Money subtract(Money money, Money money2) {
        if (money2 == null) {
            // A null second argument returns the first Money unchanged. The result can go below
            // zero; for example, 100 - 250 gives -150.
            return money;
        }
        if (money.currency == money2.currency) {
            return new Money(Long.valueOf(money.amount.longValue() - money2.amount.longValue()), money.currency);
        }
        throw new IllegalArgumentException("Different currencies of processed money. (" + money.currency + " != " + money2.currency + ')');
    }
}
