package app.json;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.api.messages.Waypoint;
import search.suggestion.SavedWaypoint;

/**
 * Turns stored values into JSON text and back. The kind names what the text holds; kind 26 is a
 * list of saved places. Plain data objects are written field by field (their public instance
 * fields), enums by name, lists as arrays; null fields are left out.
 */
public final class JsonConverter {
    public static final int SAVED_PLACES = 26;

    public final int kind;

    public JsonConverter(int kind) {
        this.kind = kind;
    }

    public String toJson(Object value) throws JSONException, IllegalAccessException {
        return String.valueOf(write(value));
    }

    public Object fromJson(String json) throws JSONException, ReflectiveOperationException {
        if (kind != SAVED_PLACES) {
            throw new IllegalStateException("No JSON form for kind " + kind);
        }
        JSONArray array = new JSONArray(json);
        ArrayList<SavedWaypoint> places = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            places.add(readPlace(array.getJSONObject(i)));
        }
        return places;
    }

    private static SavedWaypoint readPlace(JSONObject json) throws JSONException, ReflectiveOperationException {
        int id = json.getInt("id");
        Waypoint waypoint = json.has("waypoint") ? (Waypoint) read(json.get("waypoint"), Waypoint.class) : null;
        long timestamp = json.optLong("timestamp");
        // The two constructors set isRecent; a named favourite is the one stored as not recent.
        SavedWaypoint place = json.optBoolean("isRecent", true)
                ? new SavedWaypoint(id, waypoint, timestamp)
                : new SavedWaypoint(id, waypoint, json.optString("name", null), timestamp);
        place.visitCount = json.optInt("visitCount");
        return place;
    }

    private static Object write(Object value) throws JSONException, IllegalAccessException {
        if (value == null) {
            return JSONObject.NULL;
        }
        if (value instanceof String || value instanceof Number || value instanceof Boolean) {
            return value;
        }
        if (value instanceof Enum) {
            return ((Enum<?>) value).name();
        }
        if (value instanceof Collection) {
            JSONArray array = new JSONArray();
            for (Object item : (Collection<?>) value) {
                array.put(write(item));
            }
            return array;
        }
        JSONObject object = new JSONObject();
        for (Field field : value.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            Object fieldValue = field.get(value);
            if (fieldValue != null) {
                object.put(field.getName(), write(fieldValue));
            }
        }
        return object;
    }

    private static Object read(Object json, Type type) throws JSONException, ReflectiveOperationException {
        if (json == null || json == JSONObject.NULL) {
            return null;
        }
        Class<?> raw = type instanceof ParameterizedType
                ? (Class<?>) ((ParameterizedType) type).getRawType() : (Class<?>) type;
        if (raw == String.class) {
            return json.toString();
        }
        if (raw == Integer.class || raw == int.class) {
            return ((Number) json).intValue();
        }
        if (raw == Long.class || raw == long.class) {
            return ((Number) json).longValue();
        }
        if (raw == Double.class || raw == double.class) {
            return ((Number) json).doubleValue();
        }
        if (raw == Float.class || raw == float.class) {
            return ((Number) json).floatValue();
        }
        if (raw == Boolean.class || raw == boolean.class) {
            return json;
        }
        if (raw.isEnum()) {
            return Enum.valueOf((Class) raw, json.toString());
        }
        if (List.class.isAssignableFrom(raw)) {
            Type itemType = ((ParameterizedType) type).getActualTypeArguments()[0];
            JSONArray array = (JSONArray) json;
            ArrayList<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(read(array.get(i), itemType));
            }
            return list;
        }
        JSONObject object = (JSONObject) json;
        Object value = raw.getDeclaredConstructor().newInstance();
        for (Field field : raw.getFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isStatic(modifiers) || Modifier.isFinal(modifiers) || !object.has(field.getName())) {
                continue;
            }
            field.set(value, read(object.get(field.getName()), field.getGenericType()));
        }
        return value;
    }
}
