/*
 * Supplier whose kind decides what it builds for a LocaleSettings. Kind 0, used by getProfile,
 * gives localized strings for the settings' own locale with the "taxi" argument. Any other kind
 * gives a CurrencyFormatter for the effective locale.
 */
package app.format;

import j$.util.function.Supplier;

import java.util.Objects;

import strings.LocaleAppender;

public final class CurrencyFormatterSupplier implements Supplier {
    public final int kind;
    public final LocaleSettings settings;

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return LocaleAppender.create(this.settings.locale, "taxi");
            default:
                LocaleSettings localeSettings = this.settings;
                Objects.requireNonNull(localeSettings);
                return new CurrencyFormatter(localeSettings.effectiveLocale());
        }
    }

    public CurrencyFormatterSupplier(LocaleSettings settings, int kind) {
        this.kind = kind;
        this.settings = settings;
    }
}
