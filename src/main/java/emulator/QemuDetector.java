/*
 * Detector that holds fixed lists of system property names with expected values, file names and
 * device socket paths. It checks paths on the file system with anyFileExists. detect hands itself
 * and the code 0 to a DetectionCallable and passes that to s_2.p. SystemProperty is a value type
 * that pairs a property name with an optional seekValue; its equals, hashCode and toString are
 * built from both fields.
 */
package emulator;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.reactivex.rxjava3.core.s_2;

import java.io.File;

import util.Checks;

public final class QemuDetector implements Detector {

    @Deprecated
    public static final SystemProperty[] qemuProperties = {
            new SystemProperty("init.svc.qemud", null),
            new SystemProperty("init.svc.qemu-props", null),
            new SystemProperty("qemu.hw.mainkeys", null),
            new SystemProperty("qemu.sf.fake_camera", null),
            new SystemProperty("qemu.sf.lcd_density", null),
            new SystemProperty("ro.bootloader", "unknown"),
            new SystemProperty("ro.bootmode", "unknown"),
            new SystemProperty("ro.hardware", "goldfish"),
            new SystemProperty("ro.kernel.android.qemud", null),
            new SystemProperty("ro.kernel.qemu.gles", null),
            new SystemProperty("ro.kernel.qemu", "1"),
            new SystemProperty("ro.product.device", "generic"),
            new SystemProperty("ro.product.model", "sdk"),
            new SystemProperty("ro.product.name", "sdk"),
            new SystemProperty("ro.serialno", null)
    };

    @Deprecated
    public static final String[] x86Files = {
            "ueventd.android_x86.rc",
            "x86.prop",
            "ueventd.ttVM_x86.rc",
            "init.ttVM_x86.rc",
            "fstab.ttVM_x86",
            "fstab.vbox86",
            "init.vbox86.rc",
            "ueventd.vbox86.rc"
    };

    @Deprecated
    public static final String[] hardwareNames = {"goldfish"};

    @Deprecated
    public static final String[] andyFiles = {
            "fstab.andy",
            "ueventd.andy.rc"
    };

    @Deprecated
    public static final String[] noxFiles = {
            "fstab.nox",
            "init.nox.rc",
            "ueventd.nox.rc"
    };

    @Deprecated
    public static final String[] qemuSockets = {
            "/dev/socket/qemud",
            "/dev/qemu_pipe"
    };

    @Deprecated
    public static final String[] genySockets = {
            "/dev/socket/genyd",
            "/dev/socket/baseband_genyd"
    };

    public final Context context;

    public QemuDetector(@NonNull Context context) {
        this.context = context;
    }

    @Override
    public @NonNull s_2<Boolean> detect() {
        return s_2.p(new DetectionCallable(this, 0));
    }

    public final boolean anyFileExists(@NonNull String[] files) {
        // Scans in array order and stops at the first path that exists; an empty array gives
        // false. Relative names resolve against the process working directory, while absolute
        // ones, such as the socket paths, are checked as written.
        boolean result = false;
        for (String file : files) {
            if (new File(file).exists()) {
                result = true;
                break;
            }
        }
        return result;
    }

    public static final class SystemProperty {

        @NonNull
        public final String name;
        /**
         * May be null; equals and hashCode both allow for that.
         */
        @Nullable
        public final String seekValue;

        @NonNull
        @Override
        public String toString() {
            return "Property(name=" + this.name + ", seekValue=" + this.seekValue + ')';
        }

        public SystemProperty(@NonNull String name, @Nullable String seekValue) {
            this.name = name;
            this.seekValue = seekValue;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SystemProperty)) {
                return false;
            }
            SystemProperty systemProperty = (SystemProperty) other;
            // Both fields must match for two properties to be equal, the same two fields that
            // hashCode combines.
            if (!Checks.areEqual(this.name, systemProperty.name)) {
                return false;
            }
            if (!Checks.areEqual(this.seekValue, systemProperty.seekValue)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Example: name "a" (hash 97) with a null seekValue gives 97 * 31 + 0 = 3007.
            int i = this.name.hashCode() * 31;
            String str = this.seekValue;
            return i + (str == null ? 0 : str.hashCode());
        }
    }
}
