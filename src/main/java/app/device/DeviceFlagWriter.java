/*
 * Persists a Boolean device check result as a three-state flag in shared preferences, with one
 * instance per check kind chosen by mode. It is used as an RxJava Consumer, so each emitted value
 * overwrites the stored flag and the latest result wins.
 */
package app.device;

import android.content.SharedPreferences;

import app.core2.SharedPreferenceStore;
import app.device2.DeviceInfoCache;

import io.reactivex.rxjava3.functions.Consumer;

import runtime.Checks;

public final class DeviceFlagWriter implements Consumer {
    public final int mode;
    public final SharedPreferences sharedPreferences;

    public DeviceFlagWriter(SharedPreferences sharedPreferences, int mode) {
        this.mode = mode;
        this.sharedPreferences = sharedPreferences;
    }

    @Override
    public final void accept(Object obj) {
        // Mode 0 writes the emulator key and every other mode value falls to the root key. The
        // cast needs a Boolean: true stores YES and false stores NO, while a null or non-Boolean
        // value throws before anything is saved.
        switch (this.mode) {
            case 0: {
                // Stores the result of the emulator check
                SharedPreferences sharedPreferences = this.sharedPreferences;
                Checks.checkNotNullParameter(sharedPreferences, "$sharedPreferences");
                SharedPreferenceStore.INSTANCE.saveValue(sharedPreferences, "IS_EMULATOR_KEY", ((Boolean) obj).booleanValue() ? EmulatorDetector.EmulatorStatus.YES : EmulatorDetector.EmulatorStatus.NO);
                return;
            }
            default: {
                // Stores the result of the root check
                SharedPreferences sharedPreferences = this.sharedPreferences;
                Checks.checkNotNullParameter(sharedPreferences, "$sharedPreferences");
                SharedPreferenceStore.INSTANCE.saveValue(sharedPreferences, "IS_ROOTED_KEY", ((Boolean) obj).booleanValue() ? DeviceInfoCache.RootState.YES : DeviceInfoCache.RootState.NO);
                return;
            }
        }
    }
}
