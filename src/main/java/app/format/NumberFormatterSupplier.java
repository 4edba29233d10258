/*
 * Supplier whose kind decides what it builds for a LocaleSettings. Kind 0, used by getNumbers,
 * gives a NumberFormatter for the effective locale. Any other kind looks up plural rules by the
 * locale's language code and falls back to PluralRulesRegistry.DEFAULT when the language has none.
 */
package app.format;

import i18n.plural.PluralRule;
import i18n.plural.PluralRulesRegistry;

import j$.util.function.Supplier;

import java.util.Objects;

public final class NumberFormatterSupplier implements Supplier {
    public final int kind;
    public final LocaleSettings settings;

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                LocaleSettings localeSettings = this.settings;
                Objects.requireNonNull(localeSettings);
                return new NumberFormatter(localeSettings.effectiveLocale());
            default:
                CoreLocale coreLocale = this.settings.locale;
                // The lookup uses only the raw locale's language, so the region plays no part and
                // Arabic (Libya) is not mapped to English here.
                PluralRule pluralRules = (PluralRule) PluralRulesRegistry.BY_LANGUAGE.get(coreLocale.language);
                return pluralRules == null ? PluralRulesRegistry.DEFAULT : pluralRules;
        }
    }

    public NumberFormatterSupplier(LocaleSettings settings, int kind) {
        this.kind = kind;
        this.settings = settings;
    }
}
