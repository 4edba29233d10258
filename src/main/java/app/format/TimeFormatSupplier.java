/*
 * Supplier whose kind decides what it builds for a LocaleSettings. Kind 0 gives DateFormats for
 * the raw locale and time zone id; any other kind gives a DurationFormatter.
 */
package app.format;

import j$.util.function.Supplier;

import java.util.Objects;

public final class TimeFormatSupplier implements Supplier {
    public final int kind;
    public final LocaleSettings settings;

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                LocaleSettings localeSettings = this.settings;
                Objects.requireNonNull(localeSettings);
                return new DateFormats(localeSettings.locale, localeSettings.timeZoneId);
            default:
                LocaleSettings localeSettings2 = this.settings;
                Objects.requireNonNull(localeSettings2);
                // The strings and numbers come through getProfile and getNumbers, which also store
                // them in the settings' cache fields.
                return new DurationFormatter(localeSettings2.getProfile(), localeSettings2.getNumbers());
        }
    }

    public TimeFormatSupplier(LocaleSettings settings, int kind) {
        this.kind = kind;
        this.settings = settings;
    }
}
