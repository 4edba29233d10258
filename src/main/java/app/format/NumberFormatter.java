/*
 * Formats numbers and percentages with a decimal NumberFormat and a percent NumberFormat built
 * once per instance. DEFAULT uses English symbols without grouping. The locale constructor uses
 * that locale's own number and percent styles.
 */
package app.format;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Locale;

import helpers.LazyUtils;

public final class NumberFormatter {
    public static final NumberFormatter DEFAULT = new NumberFormatter();
    public final NumberFormat decimalFormat;
    public final NumberFormat percentFormat;

    public NumberFormatter() {
        Locale locale = LazyUtils.toLocale(CoreLocale.ENGLISH);
        DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols(locale);
        // Pattern "0" has no grouping separator, so 1234.5 prints as "1234.5", with up to ten
        // fraction digits.
        this.decimalFormat = new DecimalFormat("0", decimalFormatSymbols);
        this.decimalFormat.setMaximumFractionDigits(10);
        // At most two fraction digits, so 0.125 prints as "12.5%".
        this.percentFormat = new DecimalFormat("0%", decimalFormatSymbols);
        this.percentFormat.setMaximumFractionDigits(2);
    }

    public NumberFormatter(CoreLocale coreLocale) {
        Locale locale = LazyUtils.toLocale(coreLocale);
        // For English this groups thousands, so 1234.5 prints as "1,234.5".
        this.decimalFormat = NumberFormat.getNumberInstance(locale);
        this.decimalFormat.setMaximumFractionDigits(10);
        this.percentFormat = NumberFormat.getPercentInstance(locale);
        this.percentFormat.setMaximumFractionDigits(2);
    }

    public final String formatDouble(Double d) {
        // Null, infinite and NaN give null rather than formatted text.
        if (d == null || d.isInfinite() || d.isNaN()) {
            return null;
        }
        return this.decimalFormat.format(d);
    }

    public final String formatInteger(Integer num) {
        return num == null ? null : this.decimalFormat.format(num);
    }

    public final String formatLong(Long l) {
        return l == null ? null : this.decimalFormat.format(l);
    }

    public final String formatPercent(double d) {
        return this.percentFormat.format(d);
    }
}
