/*
 * Detector whose detect hands itself and the code 1 to a DetectionCallable and passes that to
 * s_2.p. The genymotionPackages field holds a fixed list of three package names.
 */
package emulator;

import android.content.Context;

import androidx.annotation.NonNull;

import io.reactivex.rxjava3.core.s_2;

public final class AppPackageDetector implements Detector {

    public static final String[] genymotionPackages = {
            "com.google.android.launcher.layouts.genymotion",
            "com.bluestacks",
            "com.bignox.app"
    };

    public final Context context;

    public AppPackageDetector(@NonNull Context context) {
        this.context = context;
    }

    @Override
    public @NonNull s_2<Boolean> detect() {
        return s_2.p(new DetectionCallable(this, 1));
    }
}
