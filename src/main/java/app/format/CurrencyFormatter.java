/*
 * Turns Money values into display strings through a RouteFormatter bound to one locale, which is
 * English by default. Each method converts the amount through MoneyUtils and formats the number.
 * The code, signed and symbol forms then add a space and the currency text.
 */
package app.format;

import java.text.NumberFormat;

import app.analytics.core.RouteFormatter;
import app.api.messages.Money;
import app.util3.MoneyUtils;

public final class CurrencyFormatter {
    public static final CurrencyFormatter DEFAULT = new CurrencyFormatter();
    public final RouteFormatter formatter;

    public CurrencyFormatter() {
        this.formatter = new RouteFormatter(CoreLocale.ENGLISH);
    }

    public CurrencyFormatter(CoreLocale coreLocale) {
        this.formatter = new RouteFormatter(coreLocale);
    }

    /**
     * Null money gives null; otherwise the unrounded amount goes to formatNumber.
     */
    public final String formatAmount(Money money) {
        if (money == null) {
            return null;
        }
        return this.formatter.formatNumber(MoneyUtils.toAmountDouble(money));
    }

    /** The amount rounded to whole units, without the currency; null for null money. */
    public final String formatInteger(Money money) {
        Double units = MoneyUtils.toAmountDouble(money);
        if (units == null) {
            return null;
        }
        // Math.round breaks ties toward positive infinity, so 12.5 units prints as 13 and -12.5
        // prints as -12.
        return this.formatter.formatNumber(Double.valueOf(Math.round(units.doubleValue())));
    }

    public final String formatRaw(Long amount) {
        RouteFormatter routeFormatter = this.formatter;
        Double units = MoneyUtils.toUnits(amount);
        if (units == null || units.isInfinite() || units.isNaN()) {
            return null;
        }
        // This uses the formatter's routeEnd NumberFormat directly rather than formatNumber. A
        // null, infinite or NaN unit value gives null instead of text.
        return ((NumberFormat) routeFormatter.routeEnd).format(units);
    }

    public final String formatSigned(Money money, boolean positive) {
        if (money == null) {
            return null;
        }
        StringBuilder stringBuilder = new StringBuilder();
        // The sign comes from the positive flag, not from the amount, and is left off when the
        // amount is exactly zero.
        if (money.amount.longValue() != 0) {
            stringBuilder.append(positive ? "+" : "-");
        }
        stringBuilder.append(this.formatter.formatNumber(MoneyUtils.toRoundedDouble(money)));
        stringBuilder.append(' ');
        stringBuilder.append(MoneyUtils.toCurrencyString(money));
        return stringBuilder.toString();
    }

    public final String formatWithCode(Money money) {
        if (money == null) {
            return null;
        }
        // Unlike formatWithSymbol, this keeps the unrounded amount that formatAmount produces.
        return formatAmount(money) + " " + MoneyUtils.toCurrencyString(money);
    }

    /** The display form that the screens call format; the same text as formatWithSymbol. */
    public final String format(Money money) {
        return formatWithSymbol(money);
    }

    public final String formatWithSymbol(Money money) {
        if (money == null) {
            return null;
        }
        return this.formatter.formatNumber(MoneyUtils.toRoundedDouble(money)) + " " + MoneyUtils.toCurrencyString(money);
    }
}
