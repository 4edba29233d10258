package x3;

import android.os.Build;

import androidx.annotation.NonNull;

import emulator.Detector;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.s_2;

/**
 * Emulator check on the build's hardware and product names: an emulator image reports a goldfish
 * or ranchu board, a generic or sdk product, or an emulator model.
 */
public final class HardwareDetector implements Detector {

    @Override
    public @NonNull s_2<Boolean> detect() {
        return s_2.wrap(Single.fromCallable(HardwareDetector::isEmulatorBuild));
    }

    public static boolean isEmulatorBuild() {
        String hardware = String.valueOf(Build.HARDWARE);
        String fingerprint = String.valueOf(Build.FINGERPRINT);
        String model = String.valueOf(Build.MODEL);
        String product = String.valueOf(Build.PRODUCT);
        return hardware.contains("goldfish")
                || hardware.contains("ranchu")
                || fingerprint.startsWith("generic")
                || model.contains("Emulator")
                || model.contains("Android SDK built for")
                || product.startsWith("sdk")
                || product.contains("emulator");
    }
}
