/*
 * Zero-argument initializer whose create returns the CrashReporter singleton after tagging it with
 * the device's standby bucket under STANDBY_BUCKET; bucket 10, for example, is stored as the
 * string "10". When DeviceInfo returns null, the key is left untouched.
 */
package app.platform;

import android.content.Context;

import app.core2.DeviceInfo;
import app.crash.CrashReporter;
import app.functions.ClassToken;
import kotlin.jvm.internal.Lambda;

public final class StandbyBucketInitializer extends Lambda implements ClassToken {
    public final Context context;

    public StandbyBucketInitializer(Context context2) {
        super(0);
        this.context = context2;
    }

    @Override
    public final Object create() {
        CrashReporter instance = CrashReporter.getInstance();
        Integer standbyBucket = DeviceInfo.getStandbyBucket(this.context);
        if (standbyBucket != null) {
            instance.core.setCustomKey("STANDBY_BUCKET", Integer.toString(standbyBucket.intValue()));
        }
        return instance;
    }
}
