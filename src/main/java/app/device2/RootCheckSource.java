package app.device2;

import android.content.Context;
import android.content.SharedPreferences;

import app.connection.UpdateResultConsumer;
import app.device.DeviceFlagWriter;
import app.rootcheck.RootDetector;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Supplier;

/**
 * Produces the root-check Maybe; the result and the timeout path both go through preference
 * writers.
 */
public final class RootCheckSource implements Supplier {

    public final Context context;
    public final long timeoutMillis;
    public final SharedPreferences preferences;

    @Override
    public Object get() {
        var context = this.context;
        var timeoutMillis = this.timeoutMillis;
        var sharedPreferences = this.preferences;
        var onTimeOut = io.reactivex.rxjava3.core.i_2.wrap(Maybe.empty())
                .l(new UpdateResultConsumer(sharedPreferences, timeoutMillis, 1));
        Maybe rootCheck;
        try {
            // Detection runs right here in get(), before the timeout is attached, so a slow check
            // blocks the caller.
            rootCheck = Maybe.just(new RootDetector(context).isRooted());
        } catch (Exception e) {
            DeviceInfoCache.logger.logWarningMessage(e, "Error while check root on device: " + e.getMessage());
            // A failing detector is logged and treated as no result.
            rootCheck = Maybe.empty();
        }
        return io.reactivex.rxjava3.core.i_2.wrap(rootCheck)
                .B(timeoutMillis, onTimeOut)
                .m(new DeviceFlagWriter(sharedPreferences, 1));
    }

    public RootCheckSource(Context context, long timeoutMillis, SharedPreferences preferences) {
        this.context = context;
        this.timeoutMillis = timeoutMillis;
        this.preferences = preferences;
    }
}
