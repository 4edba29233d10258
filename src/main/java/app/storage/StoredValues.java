package app.storage;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The entries of a JSON object kept as one stored string; JSON null reads as a null value.
 */
public final class StoredValues {
    public final Map<String, String> values = new LinkedHashMap<>();

    public StoredValues(String json) throws JSONException {
        JSONObject object = new JSONObject(json);
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            values.put(key, object.isNull(key) ? null : object.getString(key));
        }
    }
}
