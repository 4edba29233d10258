package provider;

/**
 * Supplies the settings that search requests are sent with.
 */
public interface ConfigProvider {
    RequestConfig provide();

    /** The settings of one request. */
    interface RequestConfig {
        /** The language tag that answers should be in. */
        String getLocale();
    }
}
