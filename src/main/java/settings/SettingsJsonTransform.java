package settings;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds the settings from one version of the settings JSON.
 */
public interface SettingsJsonTransform {
    SettingsData buildFromJson(app.guard.EventGuard guard, JSONObject json) throws JSONException;
}
