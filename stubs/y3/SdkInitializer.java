package y3;

/**
 * Plain stand-in for the analytics SDK's switch: the SDK counts as disabled while
 * "analytics.sdk.disabled" is set to true in the system properties.
 */
public final class SdkInitializer {
    private SdkInitializer() {
    }

    public static boolean isDisabled() {
        return Boolean.getBoolean("analytics.sdk.disabled");
    }
}
