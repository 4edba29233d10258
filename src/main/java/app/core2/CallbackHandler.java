/*
 * An RxJava Consumer whose action depends on kind: 0 logs the received Throwable as an
 * emulator-check warning through DeviceInfo.logger, and any other value tracks the
 * Order_ShortcutClick event. The two constants supply one instance for each case.
 */
package app.core2;

import app.analytics.events.OrderEventTracker;
import app.tracking.Analytics;
import io.reactivex.rxjava3.functions.Consumer;
import search.suggestion.SavedWaypoint;

public final class CallbackHandler implements Consumer {
    public static final CallbackHandler CHECK_EMULATOR = new CallbackHandler(0);
    public static final CallbackHandler SHORTCUT_CLICK = new CallbackHandler(1);
    public final int kind;

    @Override
    public void accept(Object object) {
        // Only 0 is matched, so every other kind takes the shortcut-click path; each cast throws
        // ClassCastException for an argument of the wrong type.
        switch (kind) {
            case 0:
                Throwable err = (Throwable) object;
                DeviceInfo.logger.logWarningMessage(err, "Error while check is emulator");
                return;
            default:
                SavedWaypoint waypoint = (SavedWaypoint) object;
                int defaultIndex = OrderEventTracker.DEFAULT_INDEX;
                Analytics.trackUxEvent("Order_ShortcutClick");
                return;
        }
    }

    public CallbackHandler(int clickId) {
        this.kind = clickId;
    }
}
