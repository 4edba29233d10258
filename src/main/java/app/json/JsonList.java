/*
 * Wraps an org.json array so that parsing and element reads throw the checked JsonFormatException
 * instead of JSONException. Records go in and come out wrapped as JsonRecord.
 */
package app.json;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** A JSON array read from or written to text. */
public final class JsonList {
    public final JSONArray array;

    public JsonList() {
        this.array = new JSONArray();
    }

    public JsonList(String json) throws JsonFormatException {
        try {
            // Malformed text such as "[1," fails here, as does a top-level object such as "{}",
            // because the array parser expects '['.
            this.array = new JSONArray(json);
        } catch (JSONException e) {
            throw new JsonFormatException(e);
        }
    }

    /**
     * Keeps the given array itself, so a change made through either reference shows in both.
     */
    public JsonList(JSONArray array) {
        this.array = array;
    }

    public int size() {
        return array.length();
    }

    public JsonRecord getRecord(int index) throws JsonFormatException {
        try {
            // Fails when the index is out of range or the element is not an object, such as a
            // number.
            return new JsonRecord(array.getJSONObject(index));
        } catch (JSONException e) {
            throw new JsonFormatException(e);
        }
    }

    public void add(JsonRecord record) {
        array.put(record.object);
    }

    @Override
    public String toString() {
        return array.toString();
    }

    /** Collections and maps become JSON arrays and objects; other values their text. */
    static Object toJson(Object value) {
        // Wrappers are unwrapped first so nested records and lists are stored as JSON values, not
        // as their text; JSONObject.wrap handles the rest and gives null when it cannot, and then
        // the value's toString is stored.
        if (value instanceof JsonRecord) {
            return ((JsonRecord) value).object;
        }
        if (value instanceof JsonList) {
            return ((JsonList) value).array;
        }
        Object wrapped = JSONObject.wrap(value);
        return wrapped != null ? wrapped : value.toString();
    }
}
