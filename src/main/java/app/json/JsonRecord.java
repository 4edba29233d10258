/*
 * Wraps an org.json object so that typed reads and writes throw the checked JsonFormatException.
 * getList returns a JsonList over the nested array, and put routes values through JsonList.toJson
 * so records and lists nest as JSON.
 */
package app.json;

import org.json.JSONException;
import org.json.JSONObject;

/** A JSON object; reading a missing key or a value of the wrong type fails. */
public final class JsonRecord {
    public final JSONObject object;

    public JsonRecord() {
        this.object = new JSONObject();
    }

    public JsonRecord(JSONObject object) {
        this.object = object;
    }

    public String getString(String key) throws JsonFormatException {
        try {
            return object.getString(key);
        } catch (JSONException e) {
            throw new JsonFormatException(e);
        }
    }

    public long getLong(String key) throws JsonFormatException {
        try {
            return object.getLong(key);
        } catch (JSONException e) {
            throw new JsonFormatException(e);
        }
    }

    public JsonList getList(String key) throws JsonFormatException {
        try {
            return new JsonList(object.getJSONArray(key));
        } catch (JSONException e) {
            throw new JsonFormatException(e);
        }
    }

    public void put(String key, Object value) throws JsonFormatException {
        try {
            // A null value is stored as JSONObject.NULL, so the key stays present; putting a plain
            // null would remove the key instead.
            object.put(key, value == null ? JSONObject.NULL : JsonList.toJson(value));
        } catch (JSONException e) {
            // The put fails for a null key or a non-finite number such as NaN.
            throw new JsonFormatException(e);
        }
    }

    @Override
    public String toString() {
        return object.toString();
    }
}
