/*
 * Holds the collaborators used for remote config fetching: clients, executor, cache and metadata
 * stores, response handler and installations. It also offers a static helper that turns a JSON
 * array of objects into a list of string maps.
 */
package app.remoteconfig;

import ra.c_2;
import ra.f_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class RemoteConfigFetcher {
    public final l8.c_2 analytics;
    public final Executor executor;
    public final c_2 fetchClient;
    public final c_2 fallbackClient;
    public final com.google.firebase.remoteconfig.internal.a_2 cacheStore;
    public final f_2 responseHandler;
    public final com.google.firebase.remoteconfig.internal.b_2 metadataStore;
    public final ha.f_2 installations;

    public RemoteConfigFetcher(
            ha.f_2 installations,
            l8.c_2 analytics,
            Executor executor,
            c_2 fetchClient,
            c_2 fallbackClient,
            c_2 firestoreClient,
            com.google.firebase.remoteconfig.internal.a_2 cacheStore,
            f_2 responseHandler,
            com.google.firebase.remoteconfig.internal.b_2 metadataStore) {
        this.installations = installations;
        this.analytics = analytics;
        this.executor = executor;
        this.fetchClient = fetchClient;
        this.fallbackClient = fallbackClient;
        this.cacheStore = cacheStore;
        this.responseHandler = responseHandler;
        this.metadataStore = metadataStore;
    }

    /**
     * Every element must be a JSONObject, and every value is read with getString. A failure in
     * either step propagates as JSONException and no partial list is returned.
     */
    public static List<Map<String, String>> jsonArrayToMaps(JSONArray input) throws JSONException {
        List<Map<String, String>> output = new ArrayList();
        // One map is built per element, in array order; an empty array yields an empty list.
        for (int i = 0; i < input.length(); i++) {
            Map<String, String> map = new HashMap();
            JSONObject jsonObject = input.getJSONObject(i);

            String key;
            // The update clause stores each key right after it is read, so every key of the object
            // lands in the map. For example, [{"a":"1"},{}] becomes a list of two maps: {a=1} and
            // an empty map.
            for(Iterator keys = jsonObject.keys(); keys.hasNext(); map.put(key, jsonObject.getString(key))) {
                key = (String)keys.next();
            }

            output.add(map);
        }

        return output;
    }
}
