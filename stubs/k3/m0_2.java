// Stand-in for the Facebook SDK's user settings (shrunk name the code uses). The ad and analytics
// SDK is not rebuilt and reads no remote settings, so its settings stay off.
package k3;

public final class m0_2 {
    public static final m0_2 a = new m0_2();

    /** One user setting. */
    public static final class Setting {
        private final boolean value;

        Setting(boolean value) {
            this.value = value;
        }

        public boolean a() {
            return value;
        }
    }

    /** Automatic app event logging. */
    public static final Setting g = new Setting(false);

    private volatile boolean initialized;

    private m0_2() {
    }

    /** Loads the settings once. */
    public void d() {
        initialized = true;
    }
}
