/*
 * Keeps the lowest and highest of a series of long values, starting from one value and widening
 * through extendRange. format renders them as Money amounts in the Currency2 held in timezone: one
 * amount when both round to equal money, otherwise "min - max", then a space and the currency
 * text. equals compares both bounds and the Currency2 by reference.
 */
package app.time;

import app.format.CurrencyFormatter;

import app.api.messages.Currency2;
import app.api.messages.Money;

import app.util3.MoneyUtils;

public final class TimeRange {

    public final Currency2 timezone;

    public long minTime;

    public long maxTime;

    public TimeRange(final long time1, final Currency2 timezone) {
        // A new range covers a single point, with min and max both equal to the first value.
        this.maxTime = time1;
        this.minTime = time1;
        this.timezone = timezone;
    }

    public final String format(final CurrencyFormatter format) {
        final Money minAsMoney = new Money(minTime, timezone);
        final Money maxAsMoney = new Money(maxTime, timezone);

        final StringBuilder builder = new StringBuilder();
        builder.append(format.formatAmount(minAsMoney));

        // When both bounds are equal as money only the minimum is printed, so a range of 500..500
        // shows one amount before the currency.
        if (!MoneyUtils.equalsMoney(minAsMoney, maxAsMoney)) {
            builder.append(" - ").append(format.formatAmount(maxAsMoney));
        }

        return builder.append(" ").append(MoneyUtils.currencyToString(timezone)).toString();
    }

    public final void extendRange(final long timeInMillis) {
        // The else-if is enough because minTime never exceeds maxTime, so a value below min cannot
        // also be above max; e.g. 10..10 extended by 5 gives 5..10, then by 20 gives 5..20, and 7
        // changes nothing.
        if (timeInMillis < this.minTime) {
            this.minTime = timeInMillis;
        } else if (timeInMillis > this.maxTime) {
            this.maxTime = timeInMillis;
        }
    }

    @Override
    public final boolean equals(final Object otherObject) {
        if (this == otherObject) return true;
        if (otherObject == null || getClass() != otherObject.getClass()) return false;

        final TimeRange that = (TimeRange) otherObject;

        // Reference comparison: two ranges with equal but distinct Currency2 objects are not
        // equal.
        if (timezone != that.timezone) return false;
        if (minTime != that.minTime) return false;
        return maxTime == that.maxTime;
    }
}
