/*
 * Supplies a new Maybe on each get call that checks whether the device is rooted. The check runs a
 * RootDetector on an io thread and logs any exception through DeviceInfoCache's logger. The
 * resulting Maybe is combined with timeoutMillis and a fallback built from an empty Maybe and an
 * UpdateResultConsumer. Its output then goes to a DeviceFlagWriter, and both the consumer and the
 * writer use the same preferences.
 */
package app.device2;

import android.content.Context;
import android.content.SharedPreferences;

import app.connection.UpdateResultConsumer;
import app.device.DeviceFlagWriter;
import app.rootcheck.RootDetector;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.schedulers.Schedulers;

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
        // Detection runs on subscription on an io thread, so the timeout bounds it and a slow
        // check does not block the caller.
        Maybe rootCheck = Maybe.fromCallable(() -> {
            try {
                return new RootDetector(context).isRooted();
            } catch (Exception e) {
                DeviceInfoCache.logger.logWarningMessage(e, "Error while check root on device: " + e.getMessage());
                // Returning null makes fromCallable complete without a value instead of erroring,
                // so downstream a failing detector looks like an absent result.
                return null;
            }
        }).subscribeOn(Schedulers.io());
        return io.reactivex.rxjava3.core.i_2.wrap(rootCheck)
                .B(timeoutMillis, onTimeOut)
                .m(new DeviceFlagWriter(sharedPreferences, 1));
    }

    /**
     * All three values are fixed here, and each get call builds its pipelines from them again, so
     * repeated calls rerun detection.
     */
    public RootCheckSource(Context context, long timeoutMillis, SharedPreferences preferences) {
        this.context = context;
        this.timeoutMillis = timeoutMillis;
        this.preferences = preferences;
    }
}
