package emulator;

import android.content.pm.PackageManager;
import android.os.Build;

import java.lang.reflect.Method;
import java.util.concurrent.Callable;

/**
 * The work of the file and package detectors, run when their result is subscribed to: selector 0
 * probes a QemuDetector's files, sockets, hardware name and system properties; selector 1 looks
 * for an AppPackageDetector's packages.
 */
public final class DetectionCallable implements Callable<Boolean> {
    /** Emulator images set several of the qemu properties; fewer than this many is a device. */
    private static final int MIN_MATCHING_PROPERTIES = 5;

    public final Object detector;
    public final int selector;

    public DetectionCallable(Object detector, int selector) {
        this.detector = detector;
        this.selector = selector;
    }

    @Override
    public Boolean call() {
        if (selector == 1) {
            return hasEmulatorPackage((AppPackageDetector) detector);
        }
        QemuDetector qemu = (QemuDetector) detector;
        return qemu.anyFileExists(QemuDetector.genySockets)
                || qemu.anyFileExists(QemuDetector.andyFiles)
                || qemu.anyFileExists(QemuDetector.noxFiles)
                || qemu.anyFileExists(QemuDetector.x86Files)
                || qemu.anyFileExists(QemuDetector.qemuSockets)
                || isEmulatorHardware()
                || matchingProperties() >= MIN_MATCHING_PROPERTIES;
    }

    private static boolean hasEmulatorPackage(AppPackageDetector detector) {
        PackageManager packageManager = detector.context.getPackageManager();
        for (String packageName : AppPackageDetector.genymotionPackages) {
            try {
                packageManager.getPackageInfo(packageName, 0);
                return true;
            } catch (PackageManager.NameNotFoundException notInstalled) {
                // not this one
            }
        }
        return false;
    }

    private static boolean isEmulatorHardware() {
        for (String name : QemuDetector.hardwareNames) {
            if (name.equalsIgnoreCase(Build.HARDWARE)) {
                return true;
            }
        }
        return false;
    }

    private static int matchingProperties() {
        int found = 0;
        for (QemuDetector.SystemProperty property : QemuDetector.qemuProperties) {
            String value = systemProperty(property.name);
            if (property.seekValue == null ? value != null : property.seekValue.equals(value)) {
                found++;
            }
        }
        return found;
    }

    /** The property's value, or null when it is unset or can't be read. */
    private static String systemProperty(String name) {
        try {
            Class<?> properties = Class.forName("android.os.SystemProperties");
            Method get = properties.getMethod("get", String.class);
            String value = (String) get.invoke(null, name);
            return value == null || value.isEmpty() ? null : value;
        } catch (ReflectiveOperationException | RuntimeException unreadable) {
            return null;
        }
    }
}
