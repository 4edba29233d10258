package settings;

import org.json.JSONObject;

/**
 * Reads version 3 of the settings JSON: its "session" object's "max_events"; what is absent
 * keeps its default.
 */
public final class SettingsJsonTransformV3 implements SettingsJsonTransform {
    @Override
    public SettingsData buildFromJson(app.guard.EventGuard guard, JSONObject json) {
        JSONObject session = json.optJSONObject("session");
        int maxEvents = session != null
                ? session.optInt("max_events", DefaultSettingsTransform.DEFAULT_MAX_EVENTS)
                : DefaultSettingsTransform.DEFAULT_MAX_EVENTS;
        return new SettingsData(new SettingsData.SessionSettings(maxEvents));
    }
}
