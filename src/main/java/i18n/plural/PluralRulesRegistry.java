/*
 * At class load, maps each language code of the platform's available locales to its plural rules,
 * and DEFAULT is a separate English instance.
 */
package i18n.plural;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Plural rules by language code, for every language the platform knows; English is the fallback.
 */
public final class PluralRulesRegistry {
    private PluralRulesRegistry() {
    }

    public static final PluralRule DEFAULT = new PluralRule("en");

    public static final Map<String, PluralRule> BY_LANGUAGE = build();

    private static Map<String, PluralRule> build() {
        HashMap<String, PluralRule> rules = new HashMap<>();
        for (Locale locale : Locale.getAvailableLocales()) {
            String language = locale.getLanguage();
            // The root locale's language is empty, and locales sharing a language, like en_US and
            // en_GB, build its rules only once.
            if (!language.isEmpty() && !rules.containsKey(language)) {
                rules.put(language, new PluralRule(language));
            }
        }
        return rules;
    }
}
