/*
 * Holds a JSON array as a plain list of Java values, with nested arrays and objects as JsonArray
 * and JsonObject. Parsing builds an org.json array first, then converts each element through
 * JsonObject.fromOrgJson. toString converts back through toOrgJson, so the org.json form exists
 * only while reading or writing text. Every typed getter goes through get, which rejects a bad
 * index or a Java null entry, and then checks the type.
 */
package json;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;

/**
 * A JSON array; nested objects and arrays are JsonObject and JsonArray. Parsing and writing the
 * text hand on to org.json.
 */
public class JsonArray {
    /**
     * Elements are kept as given, so put(null) stores a Java null, which get refuses and toOrgJson
     * writes as JSON null.
     */
    public final ArrayList<Object> values = new ArrayList<>();

    public JsonArray() {
    }

    public JsonArray(String json) {
        this(parse(json));
    }

    JsonArray(JSONArray source) {
        for (int i = 0; i < source.length(); i++) {
            // opt gives JSONObject.NULL for a JSON null, not a Java null, so such an element later
            // passes get's null check.
            values.add(JsonObject.fromOrgJson(source.opt(i)));
        }
    }

    private static JSONArray parse(String json) {
        try {
            return new JSONArray(json);
        } catch (JSONException e) {
            // Malformed text surfaces as the unchecked JsonException instead of org.json's checked
            // one.
            throw new JsonException(e);
        }
    }

    JSONArray toOrgJson() {
        JSONArray result = new JSONArray();
        for (Object value : values) {
            result.put(JsonObject.toOrgJson(value));
        }
        return result;
    }

    public int length() {
        return values.size();
    }

    public JsonArray put(Object value) {
        values.add(value);
        return this;
    }

    public JsonArray put(int value) {
        values.add(value);
        return this;
    }

    public JsonArray add(Object value) {
        return put(value);
    }

    public Object get(int index) {
        if (index < 0 || index >= values.size()) {
            throw new JsonException("Index " + index + " out of range [0.." + values.size() + ")");
        }
        Object value = values.get(index);
        // Only a Java null stored through put reaches here; a parsed JSON null is the NULL object.
        if (value == null) {
            throw new JsonException("Value at " + index + " is null.");
        }
        return value;
    }

    public int getInt(int index) {
        Object value = get(index);
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        if (value instanceof String) {
            try {
                // Numeric strings are parsed as doubles and then truncated, so "3.9" gives 3.
                return (int) Double.parseDouble((String) value);
            } catch (NumberFormatException e) {
                // falls through to the type error
            }
        }
        throw new JsonException("JSONArray[" + index + "] is not a number.");
    }

    public JsonObject getObject(int index) {
        Object value = get(index);
        if (value instanceof JsonObject) {
            return (JsonObject) value;
        }
        throw new JsonException("JSONArray[" + index + "] is not a JSONObject.");
    }

    public JsonObject getJsonObject(int index) {
        return getObject(index);
    }

    @Override
    public String toString() {
        return toOrgJson().toString();
    }
}
