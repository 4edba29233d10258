/*
 * Static entry points that resolve StringKey values through one shared Translator built on the
 * default lookup table.
 */
package app.localization;

import locales.Defaults;

public final class Translations {
    public static final Translator<StringKey> cache = new Translator<>(Defaults.lookup);


    public static String translate(StringKey key) {
        return cache.lookup(key, cache.defaultKey);
    }

    /**
     * The fallback here is the normalized runtime string, not the translator's default key.
     */
    public static String translateWithKey(StringKey key, String rtString) {
        return cache.lookup(key, cache.normalize(rtString));
    }
}
