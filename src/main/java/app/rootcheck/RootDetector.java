package app.rootcheck;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.io.File;

/**
 * Tells whether the device looks rooted: a build signed with test keys, an su binary in one of the
 * usual places, or an installed root manager app.
 */
public final class RootDetector {
    private static final String[] SU_DIRECTORIES = {
            "/system/bin/", "/system/xbin/", "/sbin/", "/system/sd/xbin/", "/system/bin/failsafe/",
            "/data/local/", "/data/local/bin/", "/data/local/xbin/", "/su/bin/", "/cache/", "/data/", "/dev/"
    };
    private static final String[] ROOT_MANAGER_PACKAGES = {
            "com.topjohnwu.magisk", "eu.chainfire.supersu", "com.noshufou.android.su", "com.koushikdutta.superuser"
    };

    public final Context context;

    public RootDetector(Context context) {
        this.context = context;
    }

    public boolean isRooted() {
        return isTestKeysBuild() || hasSuBinary() || hasRootManager();
    }

    private static boolean isTestKeysBuild() {
        String tags = Build.TAGS;
        return tags != null && tags.contains("test-keys");
    }

    private static boolean hasSuBinary() {
        for (String directory : SU_DIRECTORIES) {
            if (new File(directory, "su").exists()) {
                return true;
            }
        }
        return false;
    }

    private boolean hasRootManager() {
        PackageManager packageManager = context.getPackageManager();
        for (String name : ROOT_MANAGER_PACKAGES) {
            try {
                packageManager.getPackageInfo(name, 0);
                return true;
            } catch (PackageManager.NameNotFoundException e) {
                // Not installed; try the next one.
            }
        }
        return false;
    }
}
