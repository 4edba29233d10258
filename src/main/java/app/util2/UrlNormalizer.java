package app.util2;

import androidx.activity.result.d_2;

import app.config.ApiEndpoints;

public final class UrlNormalizer {
    /**
     * Absolute and data URLs pass through unchanged, and null stays null.
     */
    public static String normalizeUrl(String url) {
        if (url == null) {
            return null;
        }
        if (url.startsWith("data:") || url.startsWith("http://") || url.startsWith("https://")) {
            return url;
        }
        // Both sides are trimmed and the base is lowercased; the path is lowercased only to compare
        // it with the base, so a relative path keeps its case.
        String webApiUrl = ApiEndpoints.getInstance().buildUrl("").toLowerCase().trim();
        url = url.trim();
        return url.toLowerCase().startsWith(webApiUrl) ? url : d_2.b(webApiUrl, url);
    }
}
