// Stand-in for the analytics SDK's initialization state (under the name the code uses): the SDK
// counts as initialized once the app has given it an application id.
package app.sdk;

import sdk.SdkSettings;

public final class SdkState {
    private SdkState() {
    }

    public static boolean isInitialized() {
        return SdkSettings.getApplicationId() != null;
    }
}
