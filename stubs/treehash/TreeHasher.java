// Stand-in for the analytics SDK's sender of a hashed key to its server (under the name the code
// uses): a hash counts as sent only once the server accepted it.
package treehash;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.GraphRequest;

public final class TreeHasher {
    /** The hash the server last accepted; null before any. */
    public String lastHash;

    public static GraphRequest createRequest(String key, String accessToken, String applicationId) {
        JSONObject params = new JSONObject();
        try {
            params.put("key", key);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return GraphRequest.newPostRequest(accessToken, applicationId + "/app_indexing_session", params, null);
    }

    public void send(GraphRequest request, String hash) {
        if (request.executeAndWait().error == null) {
            lastHash = hash;
        }
    }
}
