/*
 * Converts a BrandTheme to and from JSON text with four keys: two color arrays and two content
 * colors. Both fromJson and toJson accept only the exact BrandTheme class and throw
 * IllegalArgumentException for any other type. On a JsonException they log at debug level and
 * return null.
 */
package app.util2;

import androidx.fragment.app.v0_2;

import app.api.messages.BrandTheme;
import json.JsonArray;
import json.JsonException;
import json.JsonObject;
import app.util3.StringUtils;

import com.lanviren.core.log.Logger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ThemeColorsJson {
    public static final Logger log = v0_2.b(ThemeColorsJson.class);

    public static <T> T fromJson(String json, Class<T> type) {
        ArrayList secondaryColors = null;
        // equals compares exact classes, so a subclass of BrandTheme is rejected as well.
        if (type.equals(BrandTheme.class)) {
            BrandTheme brandTheme = null;
            // If isNotBlank is false, brandTheme stays null and null is returned without parsing.
            if (StringUtils.isNotBlank(json)) {
                JsonArray jsonPrimaryArray;
                JsonArray jsonSecondaryArray;
                int primaryColor;
                int secondaryColor;
                try {
                    JsonObject jsonVal = new JsonObject(json);
                    Object primaryColorsObject = jsonVal.opt("themePrimaryColors");
                    // A missing key, JSON null or any non-array value leaves that color list null,
                    // not empty.
                    if (primaryColorsObject instanceof JsonArray) {
                        jsonPrimaryArray = (JsonArray) primaryColorsObject;
                    } else {
                        jsonPrimaryArray = null;
                    }
                    Object secondaryColorsObject = jsonVal.opt("themeSecondaryColors");
                    if (secondaryColorsObject instanceof JsonArray) {
                        jsonSecondaryArray = (JsonArray) secondaryColorsObject;
                    } else {
                        jsonSecondaryArray = null;
                    }
                    primaryColor = 0;
                    secondaryColor = 0;
                    // Each content color is read in its own try, so a missing or unreadable one
                    // falls back to 0 without losing the other.
                    try {
                        primaryColor = jsonVal.getInt("contentOnPrimaryColor");
                    } catch (Exception ignored) {
                    }
                    try {
                        secondaryColor = jsonVal.getInt("contentOnSecondaryColor");
                    } catch (Exception ignored) {
                    }
                    brandTheme = new BrandTheme();
                    ArrayList primaryColors;
                    if (jsonPrimaryArray != null) {
                        primaryColors = (ArrayList) toColorList(jsonPrimaryArray);
                    } else {
                        primaryColors = null;
                    }
                    brandTheme.primaryColors = primaryColors;
                    if (jsonSecondaryArray != null) {
                        secondaryColors = (ArrayList) toColorList(jsonSecondaryArray);
                    }
                    brandTheme.secondaryColors = secondaryColors;
                    brandTheme.contentOnPrimary = primaryColor;
                    brandTheme.contentOnSecondary = secondaryColor;
                    return (T) brandTheme;
                } catch (JsonException e) {
                    // Only the JsonObject constructor is left to throw here, so unparsable text
                    // returns null.
                    log.logThrowableDebug(e);
                }
            }
            return (T) brandTheme;
        }
        throw new IllegalArgumentException("Object with class " + type + " does not supported");
    }

    public static List<Integer> toColorList(JsonArray jsonArray) {
        // Each element is read with getInt, and one that getInt rejects becomes 0, so the list
        // keeps the array's length and positions. For example, a three-element array whose middle
        // element fails gives [first, 0, third]. add(index, …) appends, since index always equals
        // the current size.
        List<Integer> list = new ArrayList(jsonArray.length());
        for (int index = 0; index < jsonArray.length(); index++) {
            int tmp = 0;
            try {
                tmp = jsonArray.getInt(index);
            } catch (Exception e) {
            }
            list.add(index, tmp);
        }
        return list;
    }

    public static JsonArray toJsonArray(List<Integer> items) {
        JsonArray jsonArray = new JsonArray();
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            // Unboxing means the list must hold no null elements, or a NullPointerException is
            // thrown.
            jsonArray.put(((Integer) iterator.next()).intValue());
        }
        return jsonArray;
    }

    public static String toJson(Object obj) {
        // obj must not be null, since getClass is called on it.
        if (BrandTheme.class.equals(obj.getClass())) {
            BrandTheme theme = (BrandTheme) obj;
            String result = null;
            try {
                JsonObject json = new JsonObject();
                // Null lists are written as JsonObject.NULL, so every key is always present. On
                // reading, NULL is not a JsonArray, so the list comes back null and the round trip
                // holds.
                json.put("themePrimaryColors", theme.primaryColors != null ? toJsonArray(theme.primaryColors) : JsonObject.NULL);
                json.put("themeSecondaryColors", theme.secondaryColors != null ? toJsonArray(theme.secondaryColors) : JsonObject.NULL);
                json.putInt("contentOnPrimaryColor", theme.contentOnPrimary);
                json.putInt("contentOnSecondaryColor", theme.contentOnSecondary);
                String jsonStr = json.toString();
                return jsonStr;
            } catch (JsonException e) {
                log.logThrowableDebug(e);
                // result is still null here, so a JsonException yields null.
                return result;
            }
        }
        throw new IllegalArgumentException("Object with class " + obj.getClass() + " does not supported");
    }
}
