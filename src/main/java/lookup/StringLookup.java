package lookup;

import app.format.CoreLocale;
import app.strings.AppStrings;
import app.strings.EnglishArrivedMessage;
import app.strings.EnglishExpertTexts;
import app.strings.EnglishRoleStatusText;
import app.strings.LocalizedStrings;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Finds the text set registered for a locale and a service key ("ride", "courier", "expert",
 * "technician" or ""); find returns null when no set is registered, so the caller falls back to
 * its built-in texts. Only the English sets are registered.
 */
public final class StringLookup {
    private static final Map<String, Supplier<AppStrings>> SETS = new HashMap<>();

    static {
        SETS.put("en/ride", EnglishArrivedMessage::new);
        SETS.put("en/courier", () -> new EnglishRoleStatusText(0));
        SETS.put("en/expert", EnglishExpertTexts::new);
        SETS.put("en/technician", () -> new EnglishRoleStatusText(1));
        SETS.put("en/", LocalizedStrings::new);
    }

    private StringLookup() {
    }

    /** Gives a new instance of the set for the locale's tag and key, or null when there is none. */
    public static AppStrings find(CoreLocale locale, String key) {
        if (locale == null) {
            return null;
        }
        Supplier<AppStrings> set = SETS.get(locale.toTag() + "/" + key);
        return set != null ? set.get() : null;
    }
}
