package app.locale;

import java.util.Locale;

/**
 * Writes a locale as a language tag such as "fr-FR", the form that a language list of a request
 * takes.
 */
public final class LocaleAppender {
    private LocaleAppender() {
    }

    public static void append(StringBuilder builder, Locale locale) {
        builder.append(locale.getLanguage());
        String country = locale.getCountry();
        if (country != null && !country.isEmpty()) {
            builder.append('-').append(country);
        }
    }
}
