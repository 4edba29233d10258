/*
 * Holds the current locale and time zone id and hands out locale-dependent helpers, caching them
 * in fields. getProfile and getNumbers fill their field through LazyUtils.getOrCreate with a
 * supplier that reads this object. setLocale clears every cache. Number and currency formatting
 * use effectiveLocale; strings, dates and plural rules read locale directly.
 */
package app.format;

import androidx.fragment.app.v0_2;

import com.lanviren.core.log.Logger;

import java.util.ArrayList;
import java.util.Iterator;

import app.api.messages.DistanceUnit;
import app.api.messages.LocalizedString;
import app.api.messages.StringEntry;
import app.localization2.LocalizedStrings;
import app.sync.ResourceProvider;
import app.util3.CollectionUtils;
import app.util3.StringUtils;

import i18n.plural.PluralRule;

import app.lazy.LazyUtils;

public class LocaleSettings implements ResourceProvider {

    public CurrencyFormatter currency;
    public DateFormats dates;
    public DistanceLabels distances;
    public DurationFormatter durations;
    public CoreLocale locale;
    public PluralRule localeData;
    public final Logger log;
    public NumberFormatter numbers;
    public LocalizedStrings profile;
    public String timeZoneId;
    public DistanceUnit unitSystem;

    public LocaleSettings() {
        CoreLocale coreLocale = CoreLocale.ENGLISH;
        // A new instance starts in English with a null time zone id and no cached helpers.
        this.log = v0_2.c(this);
        setLocale(coreLocale);
    }

    public final CoreLocale effectiveLocale() {
        // Arabic (Libya) falls back to English
        boolean arabicLibya = this.locale != null && "ar".equalsIgnoreCase(this.locale.language) && "ly".equalsIgnoreCase(this.locale.region);
        return arabicLibya ? CoreLocale.ENGLISH : this.locale;
    }

    /**
     * Picks text for the current locale from entries keyed like "pt" or "pt_BR", split at the
     * first underscore; a blank language counts as English. An exact language-and-region match
     * stops the search. Otherwise the result is the first entry with the same language, else the
     * first English entry, else the first entry in the list. Null input gives null, and
     * this.locale must be non-null once entries exist.
     */
    public final String findLocalizedText(LocalizedString localizedString) {
        CoreLocale coreLocale = this.locale;
        String text = null;
        if (localizedString != null) {
            ArrayList entries = localizedString.stringsByLocale;
            boolean languageMatched = false;
            boolean defaultMatched = false;
            for (Iterator iterator = CollectionUtils.orEmptyList(entries).iterator(); iterator.hasNext();) {
                StringEntry entry = (StringEntry) iterator.next();
                String language = entry.key;
                String region;
                if (language != null) {
                    int separator = language.indexOf('_');
                    if (separator >= 0) {
                        String languagePart = language.substring(0, separator);
                        region = language.substring(separator + 1);
                        language = languagePart;
                    } else {
                        region = null;
                    }
                } else {
                    region = null;
                }

                String trimmedLanguage = StringUtils.trimToNull(language);
                CoreLocale entryLocale;
                if (trimmedLanguage == null) {
                    entryLocale = CoreLocale.ENGLISH;
                } else {
                    entryLocale = new CoreLocale(trimmedLanguage, StringUtils.trimToNull(region));
                }

                if (entryLocale.equals(coreLocale)) {
                    text = entry.value;
                    break;
                }

                // Example for locale pt_BR with keys en, pt_PT and pt_BR: en is taken first, pt_PT
                // replaces it, and pt_BR replaces that and ends the loop.
                if (!languageMatched) {
                    if (entryLocale.language.equals(coreLocale.language)) {
                        text = entry.value;
                        languageMatched = true;
                        continue;
                    }
                    if (!defaultMatched && entryLocale.equals(CoreLocale.ENGLISH)) {
                        text = entry.value;
                        defaultMatched = true;
                    }
                }
            }

            // Last resort: the first entry's value, whatever its key.
            if (text == null && CollectionUtils.isNotEmpty(entries)) {
                text = ((StringEntry) entries.get(0)).value;
            }
        }
        return text;
    }

    public final void setLocale(CoreLocale coreLocale) {
        // Changing the locale drops every cached helper, so none keeps formatting for the old
        // locale.
        this.locale = coreLocale;
        reset();
    }

    public final LocalizedStrings getProfile() {
        this.profile = (LocalizedStrings) LazyUtils.getOrCreate(this.profile, new CurrencyFormatterSupplier(this, 0));
        return this.profile;
    }

    public final NumberFormatter getNumbers() {
        this.numbers = (NumberFormatter) LazyUtils.getOrCreate(this.numbers, new NumberFormatterSupplier(this, 0));
        return this.numbers;
    }

    public void reset() {
        // Clears all seven cache fields; locale, time zone id and unit system are kept.
        this.profile = null;
        this.numbers = null;
        this.currency = null;
        this.distances = null;
        this.durations = null;
        this.dates = null;
        this.localeData = null;
    }
}
