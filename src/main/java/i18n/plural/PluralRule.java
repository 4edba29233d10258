package i18n.plural;

import android.icu.text.PluralRules;

import java.util.Locale;

/**
 * The plural rules of one language: which CLDR category ("one", "few", "many", "other", ...) a
 * count takes, so that texts can pick the matching form.
 */
public final class PluralRule {
    public final String language;
    public final PluralRules rules;

    public PluralRule(String language) {
        this.language = language;
        this.rules = PluralRules.forLocale(new Locale(language));
    }

    public final String pluralCategory(int count) {
        return rules.select(count);
    }
}
