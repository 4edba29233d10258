/*
 * Renders a millisecond duration as short localized text, choosing the unit by testing the
 * absolute value against the static limits from smallest to largest. Unit words come from
 * LocalizedStrings and numbers come from a NumberFormatter.
 */
package app.format;

import app.localization2.LocalizedStrings;

import strings.LocaleAppender;

public final class DurationFormatter {
    static {
        // Builds a default instance eagerly; the instance is not kept.
        new DurationFormatter();
    }

    /**
     * Limits in milliseconds are 61 s, 20 min, 61 min, 8 h, 25 h and 7 days; each branch applies
     * below its limit.
     */
    public static long daysLimit = 90000000;
    public static long halfDayLimit = 28800000;
    public static long hoursLimit = 3660000;
    public static long minutesLimit = 1200000;
    public static long secondsLimit = 61000;
    public static long weekLimit = 604800000;
    public final NumberFormatter numbers;
    public final LocalizedStrings settings;

    public DurationFormatter() {
        this.settings = LocaleAppender.create(CoreLocale.ENGLISH, "");
        this.numbers = NumberFormatter.DEFAULT;
    }

    public DurationFormatter(LocalizedStrings localizedStrings, NumberFormatter numberFormatter) {
        this.settings = localizedStrings;
        this.numbers = numberFormatter;
    }

    public final String formatNumber(long value) {
        return this.numbers.formatLong(Long.valueOf(value));
    }

    /** A whole number of minutes with the long minutes unit, e.g. "5 min". */
    public final String formatMinutes(long minutes) {
        return formatNumber(minutes) + ' ' + this.settings.minutesUnit();
    }

    public final String formatDuration(long millis) {
        // A negative duration prints a leading minus and then formats the absolute value.
        boolean negative = millis < 0;
        long abs = Math.abs(millis);
        StringBuilder stringBuilder = new StringBuilder();
        if (negative) {
            stringBuilder.append('-');
        }
        // Every division truncates. For example, 45500 ms gives 45 seconds, 125000 ms gives 2 and
        // 5 in short minute and second units, and 3600000 ms prints as 60 minutes because the hour
        // form starts at 61 minutes.
        if (abs < secondsLimit) {
            stringBuilder.append(formatNumber(abs / 1000));
            stringBuilder.append(' ');
            stringBuilder.append(this.settings.secondsUnit());
        } else if (abs < minutesLimit) {
            stringBuilder.append(formatNumber(abs / 60000));
            stringBuilder.append(this.settings.minuteShortUnit());
            stringBuilder.append(' ');
            stringBuilder.append(formatNumber((abs % 60000) / 1000));
            stringBuilder.append(this.settings.secondsShortUnit());
        } else if (abs < hoursLimit) {
            stringBuilder.append(formatNumber(abs / 60000));
            stringBuilder.append(' ');
            stringBuilder.append(this.settings.minutesUnit());
        } else if (abs < halfDayLimit) {
            // These are the minutes left within the hour. For example, 5400000 ms gives 1 hour 30
            // minutes, while 7200000 ms gives just 2 hours.
            long minutes = abs % 3600000 / 60000;
            stringBuilder.append(formatNumber(abs / 3600000));
            stringBuilder.append(this.settings.hourUnit());
            if (minutes > 0) {
                stringBuilder.append(' ');
                stringBuilder.append(formatNumber(minutes));
                stringBuilder.append(this.settings.minuteShortUnit());
            }
        } else if (abs < daysLimit) {
            // From 8 h to under 25 h only whole hours show, so 86400000 ms prints as 24 hours.
            stringBuilder.append(formatNumber(abs / 3600000));
            stringBuilder.append(this.settings.hourUnit());
        } else if (abs < weekLimit) {
            // Days plus leftover hours, so 97200000 ms gives 1 day 3 hours; a zero hour count is
            // still printed.
            stringBuilder.append(formatNumber(abs / 86400000));
            stringBuilder.append(this.settings.dayUnit());
            stringBuilder.append(' ');
            stringBuilder.append(formatNumber((abs % 86400000) / 3600000));
            stringBuilder.append(this.settings.hourUnit());
        } else {
            // From one week on, only whole days show.
            stringBuilder.append(formatNumber(abs / 86400000));
            stringBuilder.append(this.settings.dayUnit());
        }
        return stringBuilder.toString();
    }
}
