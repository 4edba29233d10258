/*
 * Decides whether a feature is enabled. It returns true only when the context from
 * ActivityController is not restricted, SdkInitializer is not disabled, and a DriverStatus service
 * lookup found a service. Every throwable is reported through FacebookSafeCall and yields false. A
 * class already flagged as crashing skips its work.
 */
package app.events2;

import java.util.Set;

import d4.FacebookSafeCall;

import app.core4.ActivityController;

import s3.ErrorLogger;

import y3.SdkInitializer;

public final class AnalyticsGate {
    public static final AnalyticsGate INSTANCE = new AnalyticsGate();
    public static final Set<String> purchaseEventNames = ErrorLogger.setOf(new String[]{"fb_mobile_purchase", "StartTrial", "Subscribe"});

    public static final boolean isEnabled() {
        boolean enabled = false;
        // Once this class is flagged as crashing, no checks run and the gate stays closed.
        if (FacebookSafeCall.isCrashing(AnalyticsGate.class)) {
            return false;
        }
        try {
            ActivityController controller = ActivityController.INSTANCE;
            if (!ActivityController.isRestricted(ActivityController.getContext()) && !SdkInitializer.isDisabled()) {
                DriverStatus driverStatus = DriverStatus.INSTANCE;
                boolean available;
                if (!FacebookSafeCall.isCrashing(DriverStatus.class)) {
                    try {
                        // The lookup result is cached after the first call.
                        if (DriverStatus.serviceAvailable == null) {
                            // A lookup that finds no service is cached as false as well, so later
                            // calls do not retry it.
                            DriverStatus.serviceAvailable = driverStatus.findService(ActivityController.getContext()) != null;
                        }
                        Boolean bool = DriverStatus.serviceAvailable;
                        available = bool != null ? bool.booleanValue() : false;
                    } catch (Throwable th) {
                        FacebookSafeCall.handleThrowable(th, DriverStatus.class);
                        available = false;
                    }
                } else {
                    available = false;
                }
                if (available) {
                    enabled = true;
                }
            }
            return enabled;
        } catch (Throwable th) {
            // Any failure inside the checks is reported against this class and treated as
            // disabled.
            FacebookSafeCall.handleThrowable(th, AnalyticsGate.class);
            return false;
        }
    }
}
