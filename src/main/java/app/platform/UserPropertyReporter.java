/*
 * Writes user properties as CrashReporter custom keys. The reporter comes from a Lazy around
 * StandbyBucketInitializer, so the standby-bucket key is set when that initializer runs.
 */
package app.platform;

import android.content.Context;

import app.core3.KeyValueWriter;
import app.crash.CrashReporter;
import app.kotlin.Lazy;

public final class UserPropertyReporter implements KeyValueWriter {
    public final Lazy standbyBucket;

    public UserPropertyReporter(Context context) {
        StandbyBucketInitializer initializer = new StandbyBucketInitializer(context);
        this.standbyBucket = new Lazy<>(initializer);
    }

    @Override
    public final void setUserProperty(String str, String str2) {
        CrashReporter reporter = (CrashReporter) this.standbyBucket.getValue();
        // A null value is written as the text "null".
        String value = str2 == null ? "null" : str2;
        reporter.core.setCustomKey(str, value);
    }
}
