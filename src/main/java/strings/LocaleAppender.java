package strings;

import app.format.CoreLocale;
import app.localization2.EnglishStrings;
import app.localization2.LocalizedStrings;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Builds the localized strings for a locale and a service key ("taxi", or "" for the general
 * texts). Sets are registered by language; only the English set is in the build, so a language
 * without a set gets the English texts.
 */
public final class LocaleAppender {
    private static final Map<String, Supplier<LocalizedStrings>> SETS = new HashMap<>();

    static {
        SETS.put("en", EnglishStrings::new);
    }

    private LocaleAppender() {
    }

    public static LocalizedStrings create(CoreLocale locale, String key) {
        Supplier<LocalizedStrings> set = locale != null ? SETS.get(locale.language) : null;
        return (set != null ? set : SETS.get("en")).get();
    }
}
