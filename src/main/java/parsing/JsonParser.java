package parsing;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

/**
 * Reads the query parameters of a link.
 */
public final class JsonParser {

    private JsonParser() {
    }

    /**
     * The name=value pairs after the link's "?", each decoded as UTF-8; a later pair overrides an
     * earlier one of the same name, and a name without "=" gets an empty value. A link without a
     * query, or null, gives an empty map.
     */
    public static Map<String, String> parseParameters(String link) throws UnsupportedEncodingException {
        HashMap<String, String> parameters = new HashMap<>();
        int start = link == null ? -1 : link.indexOf('?');
        if (start < 0) {
            return parameters;
        }
        String query = link.substring(start + 1);
        int fragment = query.indexOf('#');
        if (fragment >= 0) {
            query = query.substring(0, fragment);
        }
        for (String pair : query.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int equals = pair.indexOf('=');
            String name = equals < 0 ? pair : pair.substring(0, equals);
            String value = equals < 0 ? "" : pair.substring(equals + 1);
            parameters.put(URLDecoder.decode(name, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
        }
        return parameters;
    }
}
