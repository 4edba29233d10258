package settings;

/**
 * Holds the settings in force, the defaults unless it is made with others.
 */
public final class DriverStatus implements ToStringLambdaF {
    private final SettingsData settings;

    public DriverStatus() {
        this(DefaultSettingsTransform.defaults());
    }

    public DriverStatus(SettingsData settings) {
        this.settings = settings;
    }

    public SettingsData getSettings() {
        return settings;
    }
}
