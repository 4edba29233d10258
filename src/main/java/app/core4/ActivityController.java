package app.core4;

import android.content.Context;

import sdk.SdkContext;
import sdk.SdkSettings;

/**
 * The analytics SDK's global state as the gate and feature callbacks ask for it. It holds nothing
 * of its own: the context comes from the SDK's context holder (none until the SDK is
 * initialized) and the restriction from the SDK's settings.
 */
public final class ActivityController {
    public static final ActivityController INSTANCE = new ActivityController();

    private ActivityController() {
    }

    /** The application context the SDK was initialized with, or null before that. */
    public static Context getContext() {
        return SdkContext.getContext();
    }

    /** True when the user limited event and data use for this context. */
    public static boolean isRestricted(Context context) {
        return SdkSettings.getLimitEventAndDataUsage(context);
    }
}
