/*
 * Handles an emulator check that ran past its time limit: the emitted value is ignored, the
 * emulator flag is stored as UNKNOWN, and a fatal log records the limit.
 */
package app.device;

import android.content.SharedPreferences;

import app.core2.SharedPreferenceStore;

import io.reactivex.rxjava3.functions.Consumer;

import runtime.Checks;

public final class EmulatorTimeoutHandler implements Consumer {
    public final SharedPreferences sharedPreferences;
    public final long timeoutMillis;

    public EmulatorTimeoutHandler(SharedPreferences sharedPreferences, long timeoutMillis) {
        this.sharedPreferences = sharedPreferences;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final void accept(Object obj) {
        SharedPreferences sharedPreferences = this.sharedPreferences;
        long timeout = this.timeoutMillis;
        Checks.checkNotNullParameter(sharedPreferences, "$sharedPreferences");
        // Once UNKNOWN is passed back to EmulatorDetector.resolve as the cached status, resolve
        // completes empty without running detection again. With timeoutMillis 3000, the logged
        // message reads "took more than 3000 ms".
        SharedPreferenceStore.INSTANCE.saveValue(sharedPreferences, "IS_EMULATOR_KEY", EmulatorDetector.EmulatorStatus.UNKNOWN);
        EmulatorDetector.logger.logFatal(new Throwable("Can't check if device is emulator, took more than " + timeout + " ms to check, skipping..."));
    }
}
