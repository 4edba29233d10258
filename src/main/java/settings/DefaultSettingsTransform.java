package settings;

import org.json.JSONObject;

/**
 * Used for a settings version that has no transform of its own: the JSON is not read and the
 * default settings apply.
 */
public final class DefaultSettingsTransform implements SettingsJsonTransform {
    /** Events kept per session unless the settings say otherwise. */
    public static final int DEFAULT_MAX_EVENTS = 8;

    public static SettingsData defaults() {
        return new SettingsData(new SettingsData.SessionSettings(DEFAULT_MAX_EVENTS));
    }

    @Override
    public SettingsData buildFromJson(app.guard.EventGuard guard, JSONObject json) {
        return defaults();
    }
}
