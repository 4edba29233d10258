/*
 * Keeps a map of string keys to values as one JSON object text under a storage name. Reading
 * parses that text, saving writes it back, and putString does a read, change and write.
 */
package app.util2;

import androidx.fragment.app.v0_2;

import json.JsonException;
import json.JsonObject;
import app.storage.KeyValueStorage;

import com.lanviren.core.log.Logger;

import j$.util.function.BiFunction;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class PermanentStorageUtils {
    public static final Logger log = v0_2.b(PermanentStorageUtils.class);

    public static <T> Map<String, T> getStringsMap2(KeyValueStorage storage, String name, BiFunction<JsonObject, String, T> supplier) {
        Map<String, T> cityNames = new HashMap<>();
        try {
            String object = storage.get(name);
            // When nothing is stored under name, the result is an empty map.
            if (object != null) {
                JsonObject jsonObject = new JsonObject(object);
                for (Map.Entry entry : (Set<Map.Entry>) jsonObject.map.entrySet()) {
                    // The supplier gets the whole object and the key, and pulls out and converts
                    // that key's value.
                    cityNames.put((String) entry.getKey(), supplier.apply(jsonObject, (String) entry.getKey()));
                }
            }
        } catch (JsonException e) {
            // On JsonException the map is returned with whatever was read before the failure,
            // which is empty if the text did not parse.
            log.logExceptionMessage(e, "PermanentStorageUtils getStringsMap(storage, " + name + "): JSONException");
        }
        return cityNames;
    }

    public static void saveStringsMap(KeyValueStorage storage, String name, Map values) {
        storage.put(name, new JsonObject(values).toString());
    }

    public static <T> void putString(KeyValueStorage storage, String name, String key, T value, BiFunction<JsonObject, String, T> supplier) {
        // An unreadable stored value reads as an empty map, so the save below replaces it with the
        // new key alone.
        Map<String, T> map = getStringsMap2(storage, name, supplier);
        map.put(key, value);
        saveStringsMap(storage, name, map);
    }
}
