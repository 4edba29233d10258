/*
 * Consumer with two uses, chosen by type: type 0 logs a failure to handle an update for a
 * lastMessageId, and any other type records that a root check timed out. What target and value
 * mean depends on type, so the constructor arguments must match it.
 */
package app.connection;

import android.content.SharedPreferences;

import app.core2.SharedPreferenceStore;
import app.device2.DeviceInfoCache;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.functions.Consumer;

public final class UpdateResultConsumer implements Consumer {
    public final Object target;
    public final long value;
    public final int type;

    public UpdateResultConsumer(Object obj, long value, int type) {
        this.type = type;
        this.target = obj;
        this.value = value;
    }

    @Override
    public final void accept(Object obj) {
        switch(this.type) {
            // Here target must be a Logger, value the message id and the accepted object a
            // Throwable.
            case 0: {
                Logger logger = (Logger) this.target;
                long lastMessageId = this.value;
                Throwable th = (Throwable) obj;
                StringBuilder sb = new StringBuilder("Exception on handling update of lastMessageId=");
                sb.append(lastMessageId);
                logger.logExceptionMessage(th, sb.toString());
                return;
            }
            // Here target must be SharedPreferences and the accepted object is ignored. Root state
            // is saved as UNKNOWN and a new Throwable is logged; value 5000 gives "...took more
            // than 5000 ms to check, skipping...".
            default: {
                SharedPreferences sharedPreferences = (SharedPreferences) this.target;
                long timeoutMs = this.value;
                SharedPreferenceStore.INSTANCE.saveValue(sharedPreferences, "IS_ROOTED_KEY", DeviceInfoCache.RootState.UNKNOWN);
                Throwable th = new Throwable("Can't check if device is rooted, took more than " + timeoutMs + " ms to check, skipping...");
                DeviceInfoCache.logger.logException(th);
                return;
            }
        }
    }
}
