// Stand-in for the MultiDex support library under the shrunk name the code uses (f1.a_2); AndroidX
// is not served by Maven Central. Only a VM without native multidex would need secondary dex files
// loaded, and this stand-in loads none: it records the APK as handled.
package f1;

import android.content.Context;

import java.io.File;
import java.util.HashSet;

public final class a_2 {
    /** Source APKs already handled. */
    public static final HashSet<File> a = new HashSet<>();
    /** Whether the VM loads secondary dex files itself (VM version 2.1 or later). */
    public static final boolean b = vmSupportsMultidex(System.getProperty("java.vm.version"));

    private a_2() {}

    public static void c(Context context, File sourceApk, File dataDir) {
        synchronized (a) {
            a.add(sourceApk);
        }
    }

    static boolean vmSupportsMultidex(String version) {
        if (version == null) {
            return false;
        }
        String[] parts = version.split("\\D+");
        try {
            int major = Integer.parseInt(parts[0]);
            int minor = parts.length > 1 ? Integer.parseInt(parts[1]) : 0;
            return major > 2 || (major == 2 && minor >= 1);
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
