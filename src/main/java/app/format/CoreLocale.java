/*
 * Immutable language-and-region pair that the formatters use as their locale key. The region may
 * be null for a language-only locale, and toTag joins the two parts with an underscore.
 */
package app.format;

import common.Collections2;

public final class CoreLocale {
    /**
     * Language "en" with no region; other code falls back to this value.
     */
    public static final CoreLocale ENGLISH = new CoreLocale("en", null);

    public final String language;
    public final String region;

    public CoreLocale(String language, String region) {
        this.language = language;
        this.region = region;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoreLocale)) {
            return false;
        }
        CoreLocale coreLocale = (CoreLocale) other;
        // Two locales are equal only when both language and region match, so "en" and "en_US"
        // differ.
        if (!Collections2.equal(this.language, coreLocale.language) || !Collections2.equal(this.region, coreLocale.region)) {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return Collections2.hash(this.language, this.region);
    }

    public final boolean hasRegion() {
        return this.region != null;
    }

    @Override
    public final String toString() {
        return "CoreLocale{language='" + this.language + "', region='" + this.region + "'}";
    }

    /**
     * Example: "pt" with region "BR" gives "pt_BR"; with a null region the result is just "pt".
     */
    public final String toTag() {
        String region = this.region;
        if (region != null) {
            return this.language + "_" + region;
        }
        return this.language;
    }
}
