/*
 * Builds locale-specific date and time formatters for one locale and an optional time zone, plus
 * static helpers for UTC and fixed-offset timestamps. The constructor derives several formats from
 * the platform LONG, MEDIUM and SHORT styles. It rewrites their patterns where the instance is a
 * SimpleDateFormat, then applies the time zone to every kept format.
 */
package app.format;

import androidx.fragment.app.v0_2;

import com.lanviren.core.log.Logger;

import j$.util.DesugarTimeZone;

import java.text.DateFormat;
import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

public final class DateFormats {
    public static final Logger LOG = v0_2.b(DateFormats.class);
    /**
     * This formatter is static and shared, so formatUtcTimestamp locks on it; SimpleDateFormat
     * keeps mutable state while formatting.
     */
    public static final SimpleDateFormat timestampFormat;
    public DateFormat dateFormat;
    public DateFormat dateFormatNoYear;
    public DateFormat dateTimeFormat;
    public DateFormat dateTimeFormatNoYear;
    public DateFormat dateTimeTimeZoneFormat;
    public SimpleDateFormat dateTimeWithSecondsFormat;
    public DateFormat dateWeekdayTimeFormat;
    public SimpleDateFormat monthFormat;
    public SimpleDateFormat monthYearFormat;
    public DateFormat timeFormat;
    public TimeZone timeZone;
    public SimpleDateFormat weekdayFormat;
    public DateFormat weekdayLongZoneDateTimeFormat;

    static {
        Locale locale = Locale.ENGLISH;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", locale);
        timestampFormat = simpleDateFormat;
        simpleDateFormat.setTimeZone(DesugarTimeZone.getTimeZone("UTC"));
        SimpleDateFormat dateOnlyFormat = new SimpleDateFormat("yyyy-MM-dd", locale);
        dateOnlyFormat.setTimeZone(DesugarTimeZone.getTimeZone("UTC"));
        new SimpleDateFormat("yyyyMMddHHmmssSSS", locale).setTimeZone(DesugarTimeZone.getTimeZone("UTC"));
        new FieldPosition(0);
    }

    public DateFormats(CoreLocale coreLocale, String timeZoneId) {
        // A null id leaves every format on the default time zone it was created with.
        this.timeZone = timeZoneId != null ? DesugarTimeZone.getTimeZone(timeZoneId) : null;
        Locale locale;
        // new Locale(language, null) throws, so a language-only locale uses the one-argument
        // constructor.
        if (coreLocale.hasRegion()) {
            locale = new Locale(coreLocale.language, coreLocale.region);
        } else {
            locale = new Locale(coreLocale.language);
        }
        // The style numbers are DateFormat constants: 1 is LONG, 2 is MEDIUM and 3 is SHORT.
        this.dateFormat = DateFormat.getDateInstance(2, locale);
        this.timeFormat = DateFormat.getTimeInstance(3, locale);
        this.dateTimeFormat = DateFormat.getDateTimeInstance(2, 2, locale);
        DateFormat longDateTime = DateFormat.getDateTimeInstance(1, 3, locale);
        this.weekdayLongZoneDateTimeFormat = longDateTime;
        // Only a SimpleDateFormat exposes its pattern. For any other DateFormat, the plain long
        // date with short time is kept, without weekday or zone.
        if (longDateTime instanceof SimpleDateFormat) {
            SimpleDateFormat format = (SimpleDateFormat) longDateTime;
            this.weekdayLongZoneDateTimeFormat = new SimpleDateFormat("EEEE " + format.toPattern() + " zzz", locale);
        }
        DateFormat longDateTime2 = DateFormat.getDateTimeInstance(1, 3, locale);
        this.dateWeekdayTimeFormat = longDateTime2;
        if (longDateTime2 instanceof SimpleDateFormat) {
            SimpleDateFormat format = (SimpleDateFormat) longDateTime2;
            this.dateWeekdayTimeFormat = new SimpleDateFormat("EEEE " + format.toPattern(), locale);
        }
        DateFormat mediumDateTime = DateFormat.getDateTimeInstance(2, 3, locale);
        this.dateTimeFormatNoYear = mediumDateTime;
        if (mediumDateTime instanceof SimpleDateFormat) {
            SimpleDateFormat format = (SimpleDateFormat) mediumDateTime;
            // Removes the year field together with the separators and quoted literals around it,
            // leaving one space. For "MMM d, y, h:mm a" the part ", y, " becomes " ", giving "MMM
            // d h:mm a".
            format.applyPattern(format.toPattern().replaceAll("([^\\p{Alpha}']|('[\\p{Alpha}]+'))*y+([^\\p{Alpha}']|('[\\p{Alpha}]+'))*", " "));
        }
        this.dateTimeTimeZoneFormat = DateFormat.getDateInstance(1, locale);
        DateFormat longDate = DateFormat.getDateInstance(1, locale);
        this.dateFormatNoYear = longDate;
        if (longDate instanceof SimpleDateFormat) {
            SimpleDateFormat format = (SimpleDateFormat) longDate;
            // Same year removal but with nothing left behind, so "MMMM d, y" becomes "MMMM d".
            format.applyPattern(format.toPattern().replaceAll("([^\\p{Alpha}']|('[\\p{Alpha}]+'))*y+([^\\p{Alpha}']|('[\\p{Alpha}]+'))*", ""));
        }
        new SimpleDateFormat("dd/MM/yyyy", locale);
        this.weekdayFormat = new SimpleDateFormat("EEEE", locale);
        // Standalone month names come from "LLLL"; createDateFormat falls back to "MMMM" where "L"
        // is rejected.
        this.monthFormat = createDateFormat("LLLL", locale);
        this.monthYearFormat = createDateFormat("LLLL yyyy", locale);
        this.dateTimeWithSecondsFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss ZZZ", locale);
        if (this.timeZone != null) {
            this.dateFormat.setTimeZone(this.timeZone);
            this.dateWeekdayTimeFormat.setTimeZone(this.timeZone);
            this.timeFormat.setTimeZone(this.timeZone);
            this.dateTimeFormat.setTimeZone(this.timeZone);
            this.weekdayLongZoneDateTimeFormat.setTimeZone(this.timeZone);
            this.dateTimeFormatNoYear.setTimeZone(this.timeZone);
            this.dateFormatNoYear.setTimeZone(this.timeZone);
            this.dateTimeTimeZoneFormat.setTimeZone(this.timeZone);
            this.weekdayFormat.setTimeZone(this.timeZone);
            this.monthFormat.setTimeZone(this.timeZone);
            this.monthYearFormat.setTimeZone(this.timeZone);
            this.dateTimeWithSecondsFormat.setTimeZone(this.timeZone);
        }
    }

    public static int dayOfWeek(long millis, long offsetMillis) {
        // The offset is a fixed offset in milliseconds with no daylight rules, narrowed to int.
        // Field 7 is Calendar.DAY_OF_WEEK, so the result runs from 1 for Sunday to 7 for Saturday.
        Calendar instance = Calendar.getInstance(new SimpleTimeZone((int) offsetMillis, ""));
        instance.setTimeInMillis(millis);
        return instance.get(7);
    }

    public static String formatUtcTimestamp(long millis) {
        SimpleDateFormat simpleDateFormat = timestampFormat;
        synchronized (simpleDateFormat) {
            return simpleDateFormat.format(new Date(millis));
        }
    }

    public static String formatTimestampWithOffset(long millis, long offsetMillis) {
        // A new formatter per call needs no lock. The layout matches formatUtcTimestamp but is
        // shifted, so an offset of 3600000 shows one hour later than UTC.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.ENGLISH);
        simpleDateFormat.setTimeZone(new SimpleTimeZone((int) offsetMillis, ""));
        return simpleDateFormat.format(new Date(millis));
    }

    /**
     * When the pattern is rejected, this logs and retries with every "L" replaced by "M", so "LLLL
     * yyyy" becomes "MMMM yyyy".
     */
    public final SimpleDateFormat createDateFormat(String pattern, Locale locale) {
        try {
            return new SimpleDateFormat(pattern, locale);
        } catch (IllegalArgumentException e) {
            LOG.logWarningMessage(e, "Exception on creating SimpleDateFormat with \"LLLL\" pattern");
            return new SimpleDateFormat(pattern.replaceAll("L", "M"), locale);
        }
    }

    public final String formatDateTime(long millis) {
        // DateFormat.format accepts a Number and reads it as epoch milliseconds, so the boxed long
        // works like a Date.
        return this.dateWeekdayTimeFormat.format(Long.valueOf(millis));
    }

    public final String formatTime(long millis) {
        return this.timeFormat.format(Long.valueOf(millis));
    }
}
