// Stand-in for the analytics SDK's in-app purchase settings (under the name the code uses). There
// is no store billing here, so the SDK never logs purchases by itself.
package app.iap;

public final class InAppPurchaseConfig {
    public static final InAppPurchaseConfig INSTANCE = new InAppPurchaseConfig();

    private InAppPurchaseConfig() {
    }

    public static boolean isAutoLoggingEnabled() {
        return false;
    }
}
