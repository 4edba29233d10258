// Stand-in for the Facebook SDK's global state (the app-events analytics SDK, not served on Maven
// Central): it holds the application context once the SDK is initialized, and none before.
package sdk;

import android.content.Context;

public final class SdkContext {
    public static final SdkContext instance = new SdkContext();
    private static volatile Context applicationContext;

    private SdkContext() {
    }

    public static void sdkInitialize(Context context) {
        applicationContext = context.getApplicationContext();
    }

    /** The application context, or null while the SDK is not initialized. */
    public static Context getContext() {
        return applicationContext;
    }
}
