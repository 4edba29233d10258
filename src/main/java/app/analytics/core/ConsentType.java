package app.analytics.core;

/**
 * The consent kinds kept by {@link ConsentSettings}; {@link #key} is the name a consent bundle
 * uses for each.
 */
public enum ConsentType {
    AD_STORAGE("ad_storage"),
    ANALYTICS_STORAGE("analytics_storage");

    /** The order in which a policy string stores one character per type. */
    public static final ConsentType[] ORDERED = {AD_STORAGE, ANALYTICS_STORAGE};

    public final String key;

    ConsentType(String key) {
        this.key = key;
    }
}
