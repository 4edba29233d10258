/*
 * Holds a JSON object as a LinkedHashMap of String keys to plain Java values, with nested objects
 * and arrays as JsonObject and JsonArray. Parsing goes through org.json and copyFrom, which
 * converts nested values with fromOrgJson. Writing rebuilds an org.json tree with the static
 * toOrgJson, which also accepts a raw Map, a Java null or any other object. The typed getters all
 * start from get, which throws when the key is absent, and then coerce numbers and strings as
 * needed.
 */
package json;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A JSON object whose pairs stand in {@link #map} in insertion order; nested objects and arrays
 * are JsonObject and JsonArray. Parsing and writing the text hand on to org.json.
 */
public class JsonObject {
    /** The JSON null value. */
    public static final Object NULL = JSONObject.NULL;

    /** The pairs in insertion order: String keys, JSON values. */
    public final LinkedHashMap map = new LinkedHashMap();

    public JsonObject() {
    }

    public JsonObject(String json) {
        try {
            // Wrapping the checked JSONException lets callers of this constructor avoid a try
            // block.
            copyFrom(new JSONObject(json));
        } catch (JSONException e) {
            throw new JsonException(e);
        }
    }

    public JsonObject(Map<?, ?> values) {
        for (Map.Entry<?, ?> entry : values.entrySet()) {
            if (entry.getKey() == null) {
                throw new NullPointerException("key == null");
            }
            // Non-string keys become their string form, and put drops any entry whose value is
            // null.
            put(String.valueOf(entry.getKey()), entry.getValue());
        }
    }

    JsonObject(JSONObject source) {
        copyFrom(source);
    }

    private void copyFrom(JSONObject source) {
        Iterator<String> keys = source.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // Insertion order follows the order of org.json's keys iterator.
            map.put(key, fromOrgJson(source.opt(key)));
        }
    }

    static Object fromOrgJson(Object value) {
        if (value instanceof JSONObject) {
            return new JsonObject((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            return new JsonArray((JSONArray) value);
        }
        return value;
    }

    static Object toOrgJson(Object value) {
        if (value instanceof JsonObject) {
            return ((JsonObject) value).toOrgJson();
        }
        if (value instanceof JsonArray) {
            return ((JsonArray) value).toOrgJson();
        }
        if (value instanceof Map) {
            // A Map found among the values is converted through the Map constructor, so it has the
            // same null-key and null-value rules.
            return new JsonObject((Map<?, ?>) value).toOrgJson();
        }
        if (value == null || value == NULL || value instanceof String || value instanceof Number
                || value instanceof Boolean || value instanceof Character) {
            // A Java null turns into JSON null here, and the other simple types pass through
            // unchanged.
            return value == null ? NULL : value;
        }
        // Any other object is written as its string form.
        return value.toString();
    }

    JSONObject toOrgJson() {
        JSONObject result = new JSONObject();
        try {
            for (Object item : map.entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                result.put((String) entry.getKey(), toOrgJson(entry.getValue()));
            }
        } catch (JSONException e) {
            // org.json's put can reject a value, such as a non-finite number, and that error is
            // rethrown unchecked.
            throw new JsonException(e);
        }
        return result;
    }

    /** Sets the value under the key; a null value removes the key. */
    public JsonObject put(String key, Object value) {
        if (key == null) {
            throw new JsonException("Null key.");
        }
        if (value == null) {
            map.remove(key);
        } else {
            map.put(key, value);
        }
        return this;
    }

    public JsonObject putInt(String key, int value) {
        return put(key, value);
    }

    public Object opt(String key) {
        // A stored NULL is returned as it is, so get treats a JSON null as present.
        return key == null ? null : map.get(key);
    }

    public Object get(String key) {
        Object value = opt(key);
        if (value == null) {
            throw new JsonException("JSONObject[" + quote(key) + "] not found.");
        }
        return value;
    }

    public String getString(String key) {
        Object value = get(key);
        if (value instanceof String) {
            return (String) value;
        }
        throw wrongType(key, "a string");
    }

    public int getInt(String key) {
        // The value is read as a double and then cast, so "7.8" gives 7, and values outside int
        // range clamp to the int limits.
        return (int) getDouble(key);
    }

    public long getLong(String key) {
        Object value = get(key);
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        if (value instanceof String) {
            try {
                // Whole-number strings are parsed as longs first, keeping full precision; "5.5"
                // fails here and falls back to the double path, giving 5.
                return Long.parseLong((String) value);
            } catch (NumberFormatException e) {
                // A string that is not numeric at all fails again in getDouble, which then reports
                // the wrong type.
                return (long) getDouble(key);
            }
        }
        throw wrongType(key, "a number");
    }

    private double getDouble(String key) {
        Object value = get(key);
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof String) {
            try {
                return Double.parseDouble((String) value);
            } catch (NumberFormatException e) {
                throw wrongType(key, "a number");
            }
        }
        throw wrongType(key, "a number");
    }

    public JsonArray getArray(String key) {
        Object value = get(key);
        if (value instanceof JsonArray) {
            return (JsonArray) value;
        }
        throw wrongType(key, "a JSONArray");
    }

    public JsonObject getObject(String key) {
        Object value = get(key);
        if (value instanceof JsonObject) {
            return (JsonObject) value;
        }
        throw wrongType(key, "a JSONObject");
    }

    private JsonException wrongType(String key, String type) {
        return new JsonException("JSONObject[" + quote(key) + "] is not " + type + ".");
    }

    /** The string as a JSON string literal, quotes included. */
    public static String quote(String text) {
        return JSONObject.quote(text);
    }

    @Override
    public String toString() {
        return toOrgJson().toString();
    }
}
